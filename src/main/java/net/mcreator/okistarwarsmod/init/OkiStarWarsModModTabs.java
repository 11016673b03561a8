/*
 * Registers ten creative-inventory tabs for the mod and also adds mod items to six vanilla tabs.
 * Each tab is a DeferredHolder whose builder supplier runs at registration time. Its displayItems
 * callback resolves item and block holders only when the tab's contents are built. Every tab after
 * the first names the one registered before it through withTabsBefore, so the tabs form a fixed
 * chain. buildTabContentsVanilla listens for BuildCreativeModeTabContentsEvent and appends entries
 * to whichever vanilla tab key the event carries.
 */
package net.mcreator.okistarwarsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OkiStarWarsModModTabs {
	/**
	 * Entries are only queued here. DeferredRegister adds them to the creative-tab registry after
	 * its register(IEventBus) call has hooked it to the mod bus. Until then, get() on any holder
	 * below has nothing to return. The namespace string becomes the namespace of every tab id
	 * registered through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oki_star_wars_mod");
	/**
	 * The main tab's id is oki_star_wars_mod:oki_star_wars_mod, and its title key repeats that
	 * path under item_group. If the key has no translation, the raw key text is shown as the
	 * title. It calls no withTabsBefore, so it sets no ordering of its own and heads the chain the
	 * other tabs build on. The icon supplier is called lazily, so DARKSABER is resolved only when
	 * the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OKI_STAR_WARS_MOD = REGISTRY.register("oki_star_wars_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oki_star_wars_mod.oki_star_wars_mod"))
					.icon(() -> new ItemStack(OkiStarWarsModModItems.DARKSABER.get())).displayItems((parameters, tabData) -> {
						// The displayItems callback runs whenever the game rebuilds tab contents,
						// not when the class loads, which is why the get() calls inside it can
						// rely on registered entries. The order of accept calls is the slot order
						// players see. The same item may appear in several tabs, but vanilla's
						// display builder rejects the same stack being added twice to a single
						// tab.
						tabData.accept(OkiStarWarsModModItems.DURASTELL_INGOT.get());
						tabData.accept(OkiStarWarsModModItems.DARKSABER_HILT.get());
						tabData.accept(OkiStarWarsModModItems.TATOOINE.get());
						tabData.accept(OkiStarWarsModModItems.KYBER_CRYSTAL_BLACK.get());
						// DARKSABER is both this tab's icon and a listed entry. The icon is only a
						// display stack, though, and nothing requires it to be listed too.
						tabData.accept(OkiStarWarsModModItems.DARKSABER.get());
						tabData.accept(OkiStarWarsModModItems.MANDALORIAN_HELMET.get());
						tabData.accept(OkiStarWarsModModItems.MANDALORIAN_CHESTPLATE.get());
						tabData.accept(OkiStarWarsModModItems.MANDALORIAN_LEGGINGS.get());
						tabData.accept(OkiStarWarsModModItems.MANDALORIAN_BOOTS.get());
						tabData.accept(OkiStarWarsModModItems.KYBER_CRYSTAL_BLUE.get());
						tabData.accept(OkiStarWarsModModItems.LIGHTSABER_HILT.get());
						tabData.accept(OkiStarWarsModModItems.ANAKIN_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModItems.MANDALORE.get());
						tabData.accept(OkiStarWarsModModItems.RAW_DURASTELL.get());
						// Block holders are turned into their item form with asItem() before being
						// accepted. Blocks and items therefore share one list, and only items ever
						// land in the slots.
						tabData.accept(OkiStarWarsModModBlocks.DURASTELL_ORE.get().asItem());
						tabData.accept(OkiStarWarsModModItems.ILLUM.get());
						tabData.accept(OkiStarWarsModModItems.PLASTOID_DUST.get());
						tabData.accept(OkiStarWarsModModBlocks.PLASTOID_ORE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.PLASTOID_BLOCK.get().asItem());
						tabData.accept(OkiStarWarsModModItems.PLASTOID_PICKAXE.get());
						tabData.accept(OkiStarWarsModModItems.PLASTOID_AXE.get());
						tabData.accept(OkiStarWarsModModItems.PLASTOID_SWORD.get());
						tabData.accept(OkiStarWarsModModItems.PLASTOID_SHOVEL.get());
						tabData.accept(OkiStarWarsModModItems.PLASTOID_HOE.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_ARMOR_HELMET.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_ARMOR_CHESTPLATE.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_ARMOR_LEGGINGS.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_ARMOR_BOOTS.get());
						tabData.accept(OkiStarWarsModModItems.KORRIBAN.get());
						tabData.accept(OkiStarWarsModModBlocks.BLUE_KYBER_CRYSTAL_ORE.get().asItem());
						// LIGHTSABERHILT is a separate holder from LIGHTSABER_HILT above, and both
						// are listed. Renaming or dropping one changes which registered item
						// appears, so do not treat them as the same entry.
						tabData.accept(OkiStarWarsModModItems.LIGHTSABERHILT.get());
						tabData.accept(OkiStarWarsModModItems.REDLIGHTSABERCRYSTAL.get());
						tabData.accept(OkiStarWarsModModItems.RED_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModItems.LORD_VITIATE_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModBlocks.RED_KYBER_CRYSTAL_ORE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.DARK_ENERGY_BLOCK.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.VITIATE_SPAWN_BLOCK.get().asItem());
						// The three ZABRAK eggs are accepted one after another, so they occupy
						// neighbouring slots. Reordering these accept calls moves the eggs in the
						// grid and nothing else.
						tabData.accept(OkiStarWarsModModItems.RED_ZABRAK_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.YELLOW_ZABRAK_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.ORANGE_ZABRAK_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.DUAL_BLADED_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModItems.DATHOMIR.get());
						tabData.accept(OkiStarWarsModModItems.DC_17_BLASTER_RIFLE.get());
						tabData.accept(OkiStarWarsModModItems.DARTH_MAUL_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModBlocks.HYPERDRIVE_BLOCK.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.VIOLET_KYBER_CRYSTAL_ORE.get().asItem());
						tabData.accept(OkiStarWarsModModItems.VIOLET_KYBER_CRYSTAL.get());
						tabData.accept(OkiStarWarsModModItems.GREEN_KYBER_CRYSTAL.get());
						tabData.accept(OkiStarWarsModModBlocks.GREEN_KYBER_CRYSTAL_ORE.get().asItem());
						tabData.accept(OkiStarWarsModModItems.GREEN_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModBlocks.BLASTER_AMMO_BLOCK.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_LOG.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_PLANKS.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_LEAVES.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_STAIRS.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_SLAB.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_FENCE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_FENCE_GATE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_PRESSURE_PLATE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_BUTTON.get().asItem());
						// DUELS_OF_FATES is mixed in here among the block entries because each tab
						// is a flat hand-ordered list. The MUSIC_CHIPS tab repeats it on its own,
						// so moving it here does not affect that tab.
						tabData.accept(OkiStarWarsModModItems.DUELS_OF_FATES.get());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_WOOD.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_LOG.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_PLANKS.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_LEAVES.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_STAIRS.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_SLAB.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_FENCE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_FENCE_GATE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_BUTTON.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.RED_UMBARRA_LIGHT.get().asItem());
						tabData.accept(OkiStarWarsModModItems.CLONE_TROOPER_SPAWN_EGG.get());
						// CLONET_TROOPER_501LEGION_SPAWN_EGG must match the holder's field name
						// exactly as written. The same spelling is used in the MOBS tab and in the
						// vanilla spawn-egg branch below.
						tabData.accept(OkiStarWarsModModItems.CLONET_TROOPER_501LEGION_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_332ND_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.CAPTAIN_REX_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModBlocks.DARK_MARKET_STAND.get().asItem());
						tabData.accept(OkiStarWarsModModItems.CREDIT.get());
						tabData.accept(OkiStarWarsModModItems.UMBARRA.get());
						tabData.accept(OkiStarWarsModModItems.UMBARRAN_GEL_BUCKET.get());
						// BLACK_KYBER_CRYSTAL_ORE is a block holder, whereas KYBER_CRYSTAL_BLACK
						// further up is an item holder. They are different entries, so both can
						// sit in one tab without clashing.
						tabData.accept(OkiStarWarsModModBlocks.BLACK_KYBER_CRYSTAL_ORE.get().asItem());
						tabData.accept(OkiStarWarsModModItems.XWING_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.TIE_FIGHTER_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.MUSTAFAR.get());
						tabData.accept(OkiStarWarsModModItems.BOBA_FETT_BLASTER.get());
						tabData.accept(OkiStarWarsModModItems.DL_44_BLASTER.get());
						tabData.accept(OkiStarWarsModModItems.A_280_BLASTER.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_REX_SET_HELMET.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_REX_SET_CHESTPLATE.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_REX_SET_LEGGINGS.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_REX_SET_BOOTS.get());
						tabData.accept(OkiStarWarsModModItems.B_1BATTLEDROID_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.IMPERIAL_MARCH.get());
						tabData.accept(OkiStarWarsModModItems.ORANGE_KYBER_CRYSTAL.get());
						tabData.accept(OkiStarWarsModModItems.ORANGE_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModBlocks.ORANGE_KYBER_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(OkiStarWarsModModItems.WHITE_KYBER_CRYSTAL.get());
						tabData.accept(OkiStarWarsModModBlocks.WHITE_KYBER_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(OkiStarWarsModModItems.WHITE_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModItems.YELLOW_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModBlocks.YELLOW_KYBER_CRYSTAL_ORE.get().asItem());
						// YELLOW_LIGHTSABERW and YELLOW_LIGHTSABER are distinct holders. This tab
						// lists both, but each themed tab lists only one of them, so check which
						// name a change targets.
						tabData.accept(OkiStarWarsModModItems.YELLOW_LIGHTSABERW.get());
						tabData.accept(OkiStarWarsModModItems.TEMPLE_GUARD_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModItems.JEDI_HOLOCRON.get());
						tabData.accept(OkiStarWarsModModItems.MASTER_YODA_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.DAGOBAH.get());
						tabData.accept(OkiStarWarsModModItems.SITH_HOLOCRONI.get());
						tabData.accept(OkiStarWarsModModItems.TACTICAL_DROID_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.THE_INQUISITOR_TICKET.get());
						tabData.accept(OkiStarWarsModModItems.INQUISITOR_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModItems.THE_GRAND_INQUISITOR_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.INQUISITOR_HELMET.get());
						tabData.accept(OkiStarWarsModModItems.INQUISITOR_CHESTPLATE.get());
						tabData.accept(OkiStarWarsModModItems.INQUISITOR_LEGGINGS.get());
						tabData.accept(OkiStarWarsModModItems.INQUISITOR_BOOTS.get());
						tabData.accept(OkiStarWarsModModBlocks.INQUISITOR_BOUNTY_BLOCK.get().asItem());
						tabData.accept(OkiStarWarsModModItems.JEDI_AXO_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.MASTER_SOL_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.CAL_KESTIS_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.JACKI_LON_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.RAHM_KOTA_SPAWN_EGG.get());
						// The main tab's list is written out by hand and not built from the themed
						// tabs. Adding an item to a themed tab does not put it here. For example,
						// OBI_WAN_HILT, OBI_WANS_LIGHTSABER and VIOLET_LIGHTSABER are listed in
						// themed tabs but not in this one.
						tabData.accept(OkiStarWarsModModItems.JEDI_ROBES_CHESTPLATE.get());
					}).build());
	/**
	 * getId() only reads the key the holder was created with, so calling it does not require the
	 * main tab to be built. Because the call sits inside the supplier, it runs at registration,
	 * after every static field here has been assigned. Naming the main tab's id places this tab
	 * right after it in NeoForge's tab ordering.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHTSABER_INTERIGENTS = REGISTRY.register("lightsaber_interigents",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oki_star_wars_mod.lightsaber_interigents"))
					.icon(() -> new ItemStack(OkiStarWarsModModItems.OBI_WAN_HILT.get())).displayItems((parameters, tabData) -> {
						// Twelve entries appear here: hilts, crystal items and YELLOW_LIGHTSABER.
						// Each is resolved through the items holder class the same way as in the
						// main tab, so a rename there must be mirrored in every list that uses it.
						tabData.accept(OkiStarWarsModModItems.DARKSABER_HILT.get());
						tabData.accept(OkiStarWarsModModItems.KYBER_CRYSTAL_BLACK.get());
						tabData.accept(OkiStarWarsModModItems.KYBER_CRYSTAL_BLUE.get());
						tabData.accept(OkiStarWarsModModItems.LIGHTSABER_HILT.get());
						tabData.accept(OkiStarWarsModModItems.LIGHTSABERHILT.get());
						tabData.accept(OkiStarWarsModModItems.REDLIGHTSABERCRYSTAL.get());
						tabData.accept(OkiStarWarsModModItems.VIOLET_KYBER_CRYSTAL.get());
						// OBI_WAN_HILT is this tab's icon and is listed here, but it is absent
						// from the main tab. This tab is the only mod tab that shows it.
						tabData.accept(OkiStarWarsModModItems.OBI_WAN_HILT.get());
						tabData.accept(OkiStarWarsModModItems.GREEN_KYBER_CRYSTAL.get());
						tabData.accept(OkiStarWarsModModItems.ORANGE_KYBER_CRYSTAL.get());
						tabData.accept(OkiStarWarsModModItems.WHITE_KYBER_CRYSTAL.get());
						// This tab lists YELLOW_LIGHTSABER, whereas the LIGHTSABERS tab lists
						// YELLOW_LIGHTSABERW. Moving one of them between tabs does not move the
						// other.
						tabData.accept(OkiStarWarsModModItems.YELLOW_LIGHTSABER.get());
					}).withTabsBefore(OKI_STAR_WARS_MOD.getId()).build());
	/**
	 * Next in the chain after LIGHTSABER_INTERIGENTS. Its icon, TATOOINE, is also its first entry.
	 * The eight entries here also appear in the main tab, and all but KORRIBAN-style names overlap
	 * the tools branch of the vanilla handler, which lists all eight as well.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HYPERDRIVES = REGISTRY.register("hyperdrives",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oki_star_wars_mod.hyperdrives"))
					.icon(() -> new ItemStack(OkiStarWarsModModItems.TATOOINE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(OkiStarWarsModModItems.TATOOINE.get());
						tabData.accept(OkiStarWarsModModItems.MANDALORE.get());
						tabData.accept(OkiStarWarsModModItems.ILLUM.get());
						tabData.accept(OkiStarWarsModModItems.KORRIBAN.get());
						tabData.accept(OkiStarWarsModModItems.DATHOMIR.get());
						tabData.accept(OkiStarWarsModModItems.UMBARRA.get());
						tabData.accept(OkiStarWarsModModItems.MUSTAFAR.get());
						tabData.accept(OkiStarWarsModModItems.DAGOBAH.get());
					}).withTabsBefore(LIGHTSABER_INTERIGENTS.getId()).build());
	/**
	 * Follows HYPERDRIVES. The chain so far runs from the main tab to LIGHTSABER_INTERIGENTS, then
	 * HYPERDRIVES, then this tab. Each link comes only from the withTabsBefore call, so changing
	 * one id reorders every tab after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHTSABERS = REGISTRY.register("lightsabers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oki_star_wars_mod.lightsabers"))
					.icon(() -> new ItemStack(OkiStarWarsModModItems.ANAKIN_LIGHTSABER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(OkiStarWarsModModItems.DARKSABER.get());
						tabData.accept(OkiStarWarsModModItems.ANAKIN_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModItems.RED_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModItems.DUAL_BLADED_LIGHTSABER.get());
						// OBI_WANS_LIGHTSABER and VIOLET_LIGHTSABER are listed here and in the
						// vanilla tools branch, but not in the main tab.
						tabData.accept(OkiStarWarsModModItems.OBI_WANS_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModItems.VIOLET_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModItems.GREEN_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModItems.ORANGE_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModItems.WHITE_LIGHTSABER.get());
						tabData.accept(OkiStarWarsModModItems.YELLOW_LIGHTSABERW.get());
						tabData.accept(OkiStarWarsModModItems.TEMPLE_GUARD_LIGHTSABER.get());
						// INQUISITOR_LIGHTSABER closes this list, which has twelve entries. The
						// same twelve items are also accepted into the vanilla tools tab, so they
						// show up in both places.
						tabData.accept(OkiStarWarsModModItems.INQUISITOR_LIGHTSABER.get());
					}).withTabsBefore(HYPERDRIVES.getId()).build());
	/**
	 * SETS holds seventeen entries: four pieces each for the MANDALORIAN, CLONE_ARMOR,
	 * CLONE_REX_SET and INQUISITOR groups, plus JEDI_ROBES_CHESTPLATE. The vanilla combat branch
	 * lists exactly these seventeen plus PLASTOID_SWORD.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SETS = REGISTRY.register("sets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oki_star_wars_mod.sets"))
					.icon(() -> new ItemStack(OkiStarWarsModModItems.MANDALORIAN_HELMET.get())).displayItems((parameters, tabData) -> {
						tabData.accept(OkiStarWarsModModItems.MANDALORIAN_HELMET.get());
						tabData.accept(OkiStarWarsModModItems.MANDALORIAN_CHESTPLATE.get());
						tabData.accept(OkiStarWarsModModItems.MANDALORIAN_LEGGINGS.get());
						tabData.accept(OkiStarWarsModModItems.MANDALORIAN_BOOTS.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_ARMOR_HELMET.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_ARMOR_CHESTPLATE.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_ARMOR_LEGGINGS.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_ARMOR_BOOTS.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_REX_SET_HELMET.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_REX_SET_CHESTPLATE.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_REX_SET_LEGGINGS.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_REX_SET_BOOTS.get());
						tabData.accept(OkiStarWarsModModItems.INQUISITOR_HELMET.get());
						tabData.accept(OkiStarWarsModModItems.INQUISITOR_CHESTPLATE.get());
						tabData.accept(OkiStarWarsModModItems.INQUISITOR_LEGGINGS.get());
						tabData.accept(OkiStarWarsModModItems.INQUISITOR_BOOTS.get());
						tabData.accept(OkiStarWarsModModItems.JEDI_ROBES_CHESTPLATE.get());
					}).withTabsBefore(LIGHTSABERS.getId()).build());
	/**
	 * The icon here is built from a Block, because ItemStack accepts any ItemLike and converts it
	 * through the block's item form. Every entry below is a block holder passed through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKSS = REGISTRY.register("blockss",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oki_star_wars_mod.blockss"))
					.icon(() -> new ItemStack(OkiStarWarsModModBlocks.DARK_ENERGY_BLOCK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(OkiStarWarsModModBlocks.DURASTELL_ORE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.PLASTOID_ORE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.PLASTOID_BLOCK.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.BLUE_KYBER_CRYSTAL_ORE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.RED_KYBER_CRYSTAL_ORE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.DARK_ENERGY_BLOCK.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.VITIATE_SPAWN_BLOCK.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.HYPERDRIVE_BLOCK.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.VIOLET_KYBER_CRYSTAL_ORE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GREEN_KYBER_CRYSTAL_ORE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.BLASTER_AMMO_BLOCK.get().asItem());
						// GRAVE_THORN_WOOD is listed here and in the vanilla building-blocks
						// branch, but not in the main tab.
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_WOOD.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_LOG.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_PLANKS.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_LEAVES.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_STAIRS.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_SLAB.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_FENCE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_FENCE_GATE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_PRESSURE_PLATE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_BUTTON.get().asItem());
						// The UMBARRA_WOOD entries follow the same eleven-part pattern as
						// GRAVE_THORN, starting with the WOOD variant. The vanilla handler splits
						// the same set, sending the leaves to natural blocks and the rest to
						// building blocks.
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_WOOD.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_LOG.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_PLANKS.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_LEAVES.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_STAIRS.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_SLAB.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_FENCE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_FENCE_GATE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_BUTTON.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.RED_UMBARRA_LIGHT.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.DARK_MARKET_STAND.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.BLACK_KYBER_CRYSTAL_ORE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.ORANGE_KYBER_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.WHITE_KYBER_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.YELLOW_KYBER_CRYSTAL_ORE.get().asItem());
						tabData.accept(OkiStarWarsModModBlocks.INQUISITOR_BOUNTY_BLOCK.get().asItem());
					}).withTabsBefore(SETS.getId()).build());
	/**
	 * The MOBS icon is CLONE_ARMOR_HELMET, which this tab does not list; it is accepted in SETS
	 * and the main tab instead. Only spawn eggs are listed here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oki_star_wars_mod.mobs"))
					.icon(() -> new ItemStack(OkiStarWarsModModItems.CLONE_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
						tabData.accept(OkiStarWarsModModItems.LORD_VITIATE_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.RED_ZABRAK_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.YELLOW_ZABRAK_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.ORANGE_ZABRAK_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.DARTH_MAUL_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_TROOPER_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.CLONET_TROOPER_501LEGION_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.CLONE_332ND_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.CAPTAIN_REX_SPAWN_EGG.get());
						// B_1BATTLEDROID_SPAWN_EGG is listed in this tab.
						// B_2_BATTLE_DROID_SPAWN_EGG does not appear in any mod tab; it is added
						// only through the vanilla spawn-egg branch.
						tabData.accept(OkiStarWarsModModItems.B_1BATTLEDROID_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.MASTER_YODA_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.TACTICAL_DROID_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.THE_GRAND_INQUISITOR_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.JEDI_AXO_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.MASTER_SOL_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.CAL_KESTIS_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.JACKI_LON_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.RAHM_KOTA_SPAWN_EGG.get());
					}).withTabsBefore(BLOCKSS.getId()).build());
	/**
	 * BLASTERS follows MOBS. Its four entries are also in the main tab and are not added to any
	 * vanilla tab by the handler below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLASTERS = REGISTRY.register("blasters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oki_star_wars_mod.blasters"))
					.icon(() -> new ItemStack(OkiStarWarsModModItems.DC_17_BLASTER_RIFLE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(OkiStarWarsModModItems.DC_17_BLASTER_RIFLE.get());
						tabData.accept(OkiStarWarsModModItems.BOBA_FETT_BLASTER.get());
						tabData.accept(OkiStarWarsModModItems.DL_44_BLASTER.get());
						tabData.accept(OkiStarWarsModModItems.A_280_BLASTER.get());
					}).withTabsBefore(MOBS.getId()).build());
	/**
	 * Two entries, DUELS_OF_FATES and IMPERIAL_MARCH. They appear here and in the main tab, and
	 * the handler below adds neither to a vanilla tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUSIC_CHIPS = REGISTRY.register("music_chips",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oki_star_wars_mod.music_chips"))
					.icon(() -> new ItemStack(OkiStarWarsModModItems.DUELS_OF_FATES.get())).displayItems((parameters, tabData) -> {
						tabData.accept(OkiStarWarsModModItems.DUELS_OF_FATES.get());
						tabData.accept(OkiStarWarsModModItems.IMPERIAL_MARCH.get());
					}).withTabsBefore(BLASTERS.getId()).build());
	/**
	 * Last link in the chain, placed after MUSIC_CHIPS. Its icon is the UMBARRA item, which sits
	 * in HYPERDRIVES rather than in this tab. The two eggs listed here are also accepted into the
	 * vanilla spawn-egg tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STARSHIPS = REGISTRY.register("starships",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oki_star_wars_mod.starships"))
					.icon(() -> new ItemStack(OkiStarWarsModModItems.UMBARRA.get())).displayItems((parameters, tabData) -> {
						tabData.accept(OkiStarWarsModModItems.XWING_SPAWN_EGG.get());
						tabData.accept(OkiStarWarsModModItems.TIE_FIGHTER_SPAWN_EGG.get());
					}).withTabsBefore(MUSIC_CHIPS.getId()).build());

	/**
	 * Runs once for each creative tab whose contents are being built, including the ten registered
	 * above. The if/else chain picks at most one vanilla tab per call, and every other key, the
	 * mod's own tabs among them, gets no additions here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, which works because ResourceKey instances are interned, so
		// the event's key is the same object as the vanilla constant. Within each branch, the
		// order of accept calls sets the order in which entries are appended to that tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools tab gets the eight hyperdrive-tab items, the lightsabers and four PLASTOID
			// tools. PLASTOID_SWORD is left out here and sent to the combat branch instead.
			tabData.accept(OkiStarWarsModModItems.TATOOINE.get());
			tabData.accept(OkiStarWarsModModItems.DARKSABER.get());
			tabData.accept(OkiStarWarsModModItems.ANAKIN_LIGHTSABER.get());
			tabData.accept(OkiStarWarsModModItems.MANDALORE.get());
			tabData.accept(OkiStarWarsModModItems.ILLUM.get());
			tabData.accept(OkiStarWarsModModItems.PLASTOID_PICKAXE.get());
			tabData.accept(OkiStarWarsModModItems.PLASTOID_AXE.get());
			tabData.accept(OkiStarWarsModModItems.PLASTOID_SHOVEL.get());
			tabData.accept(OkiStarWarsModModItems.PLASTOID_HOE.get());
			tabData.accept(OkiStarWarsModModItems.KORRIBAN.get());
			tabData.accept(OkiStarWarsModModItems.RED_LIGHTSABER.get());
			tabData.accept(OkiStarWarsModModItems.DUAL_BLADED_LIGHTSABER.get());
			tabData.accept(OkiStarWarsModModItems.DATHOMIR.get());
			tabData.accept(OkiStarWarsModModItems.OBI_WANS_LIGHTSABER.get());
			tabData.accept(OkiStarWarsModModItems.VIOLET_LIGHTSABER.get());
			tabData.accept(OkiStarWarsModModItems.GREEN_LIGHTSABER.get());
			tabData.accept(OkiStarWarsModModItems.UMBARRA.get());
			tabData.accept(OkiStarWarsModModItems.MUSTAFAR.get());
			tabData.accept(OkiStarWarsModModItems.ORANGE_LIGHTSABER.get());
			tabData.accept(OkiStarWarsModModItems.WHITE_LIGHTSABER.get());
			tabData.accept(OkiStarWarsModModItems.YELLOW_LIGHTSABERW.get());
			tabData.accept(OkiStarWarsModModItems.TEMPLE_GUARD_LIGHTSABER.get());
			tabData.accept(OkiStarWarsModModItems.DAGOBAH.get());
			tabData.accept(OkiStarWarsModModItems.INQUISITOR_LIGHTSABER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives the seventeen SETS entries plus PLASTOID_SWORD. Items can appear
			// both here and in mod tabs because the duplicate rule applies only within a single
			// tab.
			tabData.accept(OkiStarWarsModModItems.MANDALORIAN_HELMET.get());
			tabData.accept(OkiStarWarsModModItems.MANDALORIAN_CHESTPLATE.get());
			tabData.accept(OkiStarWarsModModItems.MANDALORIAN_LEGGINGS.get());
			tabData.accept(OkiStarWarsModModItems.MANDALORIAN_BOOTS.get());
			tabData.accept(OkiStarWarsModModItems.PLASTOID_SWORD.get());
			tabData.accept(OkiStarWarsModModItems.CLONE_ARMOR_HELMET.get());
			tabData.accept(OkiStarWarsModModItems.CLONE_ARMOR_CHESTPLATE.get());
			tabData.accept(OkiStarWarsModModItems.CLONE_ARMOR_LEGGINGS.get());
			tabData.accept(OkiStarWarsModModItems.CLONE_ARMOR_BOOTS.get());
			tabData.accept(OkiStarWarsModModItems.CLONE_REX_SET_HELMET.get());
			tabData.accept(OkiStarWarsModModItems.CLONE_REX_SET_CHESTPLATE.get());
			tabData.accept(OkiStarWarsModModItems.CLONE_REX_SET_LEGGINGS.get());
			tabData.accept(OkiStarWarsModModItems.CLONE_REX_SET_BOOTS.get());
			tabData.accept(OkiStarWarsModModItems.INQUISITOR_HELMET.get());
			tabData.accept(OkiStarWarsModModItems.INQUISITOR_CHESTPLATE.get());
			tabData.accept(OkiStarWarsModModItems.INQUISITOR_LEGGINGS.get());
			tabData.accept(OkiStarWarsModModItems.INQUISITOR_BOOTS.get());
			tabData.accept(OkiStarWarsModModItems.JEDI_ROBES_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// PLASTOID_DUST is the only entry sent to ingredients. Crystal items and ingots are
			// added only to the mod's own tabs.
			tabData.accept(OkiStarWarsModModItems.PLASTOID_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks gets every wood variant except leaves, which go to the
			// natural-blocks branch. PLASTOID_ORE and PLASTOID_BLOCK are included here, while the
			// other ores are not.
			tabData.accept(OkiStarWarsModModBlocks.PLASTOID_ORE.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.PLASTOID_BLOCK.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_WOOD.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_LOG.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_PLANKS.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_STAIRS.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_SLAB.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_FENCE.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_FENCE_GATE.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_PRESSURE_PLATE.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_BUTTON.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_WOOD.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_LOG.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_PLANKS.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_STAIRS.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_SLAB.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_FENCE.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_BUTTON.get().asItem());
			// The DAGOBAH_WOOD entries are reachable only through this handler. None of the ten
			// mod tabs lists them, so removing them here leaves them absent from every creative
			// tab.
			tabData.accept(OkiStarWarsModModBlocks.DAGOBAH_WOOD_WOOD.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.DAGOBAH_WOOD_LOG.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.DAGOBAH_WOOD_PLANKS.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.DAGOBAH_WOOD_STAIRS.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.DAGOBAH_WOOD_SLAB.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.DAGOBAH_WOOD_FENCE.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.DAGOBAH_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.DAGOBAH_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.DAGOBAH_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This list combines the MOBS eggs with the two STARSHIPS eggs and
			// B_2_BATTLE_DROID_SPAWN_EGG, for twenty-one entries in total.
			tabData.accept(OkiStarWarsModModItems.LORD_VITIATE_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.RED_ZABRAK_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.YELLOW_ZABRAK_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.ORANGE_ZABRAK_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.DARTH_MAUL_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.CLONE_TROOPER_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.CLONET_TROOPER_501LEGION_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.CLONE_332ND_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.CAPTAIN_REX_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.XWING_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.TIE_FIGHTER_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.B_1BATTLEDROID_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.MASTER_YODA_SPAWN_EGG.get());
			// B_2_BATTLE_DROID_SPAWN_EGG is accepted only here, so the vanilla spawn-egg tab is
			// the only creative tab that holds it.
			tabData.accept(OkiStarWarsModModItems.B_2_BATTLE_DROID_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.TACTICAL_DROID_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.THE_GRAND_INQUISITOR_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.JEDI_AXO_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.MASTER_SOL_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.CAL_KESTIS_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.JACKI_LON_SPAWN_EGG.get());
			tabData.accept(OkiStarWarsModModItems.RAHM_KOTA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks receives one leaves block from each of the three wood sets:
			// GRAVE_THORN, UMBARRA_WOOD and DAGOBAH_WOOD.
			tabData.accept(OkiStarWarsModModBlocks.GRAVE_THORN_LEAVES.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.UMBARRA_WOOD_LEAVES.get().asItem());
			tabData.accept(OkiStarWarsModModBlocks.DAGOBAH_WOOD_LEAVES.get().asItem());
		}
	}
}
