/*
 * Checks what loading the mod as a client produces: registry sizes, creative tab contents,
 * villager trades, item components, armor textures, effect modifiers, jukebox songs, renderers,
 * particles and fluid layers. Most tests read the shared loader, either through the static
 * registries or through the events it recorded, which loader.events(type) returns, so they rely on
 * loadAsClient having run first. One test spawns a mob in a fresh overworld. Many expected values
 * are exact counts or positions, so adding, removing or reordering registered content changes
 * them.
 */
package net.mcreator.okistarwarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModEntities;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModFluids;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModItems;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModParticleTypes;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModPotions;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModTabs;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModVillagerProfessions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadingTest extends LoadedMod {
	@BeforeAll
	static void loadAsClient() {
		// LoadedMod keeps the first loader it builds, so this gives a client loader only if
		// nothing in this JVM loaded the mod earlier with another Dist.
		load(Dist.CLIENT);
	}

	private static long count(Class<?> type) {
		// Counts item registry entries that are instances of type, subclasses included, by looking
		// up each id.
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> type.isInstance(BuiltInRegistries.ITEM.getValue(id))).count();
	}

	@Test
	void loadingRegistersEverything() {
		// Each value pairs with the registry at the same index in the second list; for example,
		// the third value, 30, is the entity type count. A failure prints both lists, so the
		// registry that changed can be read off.
		assertEquals(List.of(57, 148, 30, 2, 1, 1, 2, 2, 2, 4, 10, 2, 2),
				List.of(BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(), BuiltInRegistries.ENTITY_TYPE.size(), BuiltInRegistries.FLUID.size(), NeoForgeRegistries.FLUID_TYPES.size(),
						BuiltInRegistries.MENU.size(), BuiltInRegistries.MOB_EFFECT.size(), BuiltInRegistries.PARTICLE_TYPE.size(), BuiltInRegistries.POTION.size(), BuiltInRegistries.SOUND_EVENT.size(),
						BuiltInRegistries.CREATIVE_MODE_TAB.size(), BuiltInRegistries.POINT_OF_INTEREST_TYPE.size(), BuiltInRegistries.VILLAGER_PROFESSION.size()));
		assertEquals(48, count(BlockItem.class));
		// These 21 spawn eggs match the 21 entries that the spawn_eggs tab receives below.
		assertEquals(21, count(SpawnEggItem.class));
	}

	@Test
	void creativeTabsListTheirEntriesAndVanillaTabsGetTheirs() {
		// The contents are copied into a list so they can be indexed by position. The first entry
		// must be DURASTELL_INGOT and the last, index 121 of 122, JEDI_ROBES_CHESTPLATE, so
		// inserting items elsewhere in the tab shifts these checks.
		List<ItemStack> main = new ArrayList<>(OkiStarWarsModModTabs.OKI_STAR_WARS_MOD.get().getDisplayItems());
		assertEquals(122, main.size());
		assertSame(OkiStarWarsModModItems.DURASTELL_INGOT.get(), main.get(0).getItem());
		assertSame(OkiStarWarsModModItems.JEDI_ROBES_CHESTPLATE.get(), main.get(121).getItem());
		List<ItemStack> ingredients = new ArrayList<>(OkiStarWarsModModTabs.LIGHTSABER_INTERIGENTS.get().getDisplayItems());
		assertEquals(12, ingredients.size());
		assertSame(OkiStarWarsModModItems.DARKSABER_HILT.get(), ingredients.get(0).getItem());
		assertSame(OkiStarWarsModModItems.YELLOW_LIGHTSABER.get(), ingredients.get(11).getItem());
		// There is one entry per recorded tab-contents event, keyed by the tab's path; if two
		// events named the same tab, the later count would replace the earlier one.
		Map<String, Integer> vanilla = new TreeMap<>();
		for (BuildCreativeModeTabContentsEvent event : loader.events(BuildCreativeModeTabContentsEvent.class))
			vanilla.put(event.getTabKey().location().getPath(), event.getEntries().size());
		// The six vanilla tabs receive 29 + 18 + 1 + 3 + 21 + 24 = 96 entries in all. Map equality
		// ignores order, so the TreeMap only sorts what a failure prints.
		assertEquals(Map.of("building_blocks", 29, "combat", 18, "ingredients", 1, "natural_blocks", 3, "spawn_eggs", 21, "tools_and_utilities", 24), vanilla);
		// Finds the event whose first entry is the Mandalorian helmet and requires it to belong to
		// the combat tab; orElseThrow fails if no tab starts with that item.
		assertSame(CreativeModeTabs.COMBAT, loader.events(BuildCreativeModeTabContentsEvent.class).stream()
				.filter(e -> e.getEntries().get(0).is(OkiStarWarsModModItems.MANDALORIAN_HELMET.get())).findFirst().orElseThrow().getTabKey());
	}

	/**
	 * Renders every trade of the profession's first matching VillagerTradesEvent as text, grouped
	 * by level in listing order. For example, "25 credit -> 1 duels_of_fates x10 xp20" means 25 of
	 * cost A, 1 result item, 10 max uses and 20 experience.
	 */
	private static Map<Integer, List<String>> offers(VillagerProfession profession) {
		Map<Integer, List<String>> offers = new TreeMap<>();
		VillagerTradesEvent event = loader.events(VillagerTradesEvent.class).stream().filter(e -> e.getType() == profession).findFirst().orElseThrow();
		event.getTrades().forEach((level, listings) -> listings.forEach(listing -> {
			// Listings are asked for an offer with a null trader and a null random source, so this
			// helper only suits listings that use neither.
			MerchantOffer offer = listing.getOffer(null, null);
			// Only the first cost is recorded; a second cost item would not show in the text.
			offers.computeIfAbsent(level, l -> new ArrayList<>()).add(offer.getCostA().getCount() + " " + BuiltInRegistries.ITEM.getKey(offer.getCostA().getItem()).getPath() + " -> "
					+ offer.getResult().getCount() + " " + BuiltInRegistries.ITEM.getKey(offer.getResult().getItem()).getPath() + " x" + offer.getMaxUses() + " xp" + offer.getXp());
		}));
		return offers;
	}

	@Test
	void blackMarketAndBountyGiverOfferTheirTradesByLevel() {
		// Black market trades span levels 1 to 5, all paid in credit; the level 5 kyber crystal
		// can be traded only once (x1).
		assertEquals(Map.of(1, List.of("25 credit -> 1 duels_of_fates x10 xp20"),
				2, List.of("30 credit -> 1 clone_armor_helmet x10 xp5", "30 credit -> 10 hyperdrive_block x10 xp5"),
				3, List.of("28 credit -> 1 clone_armor_chestplate x10 xp5"),
				4, List.of("30 credit -> 1 lightsaberhilt x10 xp5", "35 credit -> 1 tatooine x10 xp5"),
				5, List.of("56 credit -> 1 kyber_crystal_blue x1 xp15")), offers(OkiStarWarsModModVillagerProfessions.BLACK_MARKET.get()));
		// Each bounty giver level offers one bounty for 1 credit, usable once, giving 100
		// experience.
		assertEquals(Map.of(1, List.of("1 credit -> 1 inquisitor_bounty_axo_jedi x1 xp100"), 2, List.of("1 credit -> 1 inquisitor_bounty_rahm_kota x1 xp100"),
				3, List.of("1 credit -> 1 inquisitor_bounty_jecki_lon x1 xp100"), 4, List.of("1 credit -> 1 inquisitor_bounty_master_sol x1 xp100"),
				5, List.of("1 credit -> 1 inquisitor_bounty_cal_kestis x1 xp100")), offers(OkiStarWarsModModVillagerProfessions.INQUISITOR_BOUNTY_GIVER.get()));
	}

	@Test
	void weaponsAndToolsCarryTheirMaterial() {
		Item darksaber = OkiStarWarsModModItems.DARKSABER.get(), pickaxe = OkiStarWarsModModItems.PLASTOID_PICKAXE.get();
		// The modifier helper reads the item's own modifier amount, here 11 attack damage, not the
		// final attribute value of whoever holds the item.
		assertEquals(100000, new ItemStack(darksaber).get(DataComponents.MAX_DAMAGE));
		assertEquals(11, modifier(darksaber, Attributes.ATTACK_DAMAGE));
		assertNotNull(new ItemStack(darksaber).get(DataComponents.DAMAGE_RESISTANT));
		assertEquals(250, new ItemStack(pickaxe).get(DataComponents.MAX_DAMAGE));
		assertEquals(3, modifier(pickaxe, Attributes.ATTACK_DAMAGE));
		assertEquals(-1, modifier(pickaxe, Attributes.ATTACK_SPEED));
		assertNull(new ItemStack(pickaxe).get(DataComponents.DAMAGE_RESISTANT));
		assertEquals(9, modifier(OkiStarWarsModModItems.INQUISITOR_LIGHTSABER.get(), Attributes.ATTACK_DAMAGE));
	}

	@Test
	void armorSetsCarryTheirDefenseAndTextures() {
		assertEquals(12, modifier(OkiStarWarsModModItems.MANDALORIAN_HELMET.get(), Attributes.ARMOR));
		assertEquals(45, modifier(OkiStarWarsModModItems.INQUISITOR_BOOTS.get(), Attributes.ARMOR));
		assertEquals(5, modifier(OkiStarWarsModModItems.CLONE_REX_SET_LEGGINGS.get(), Attributes.ARMOR));
		// The expected durability is 240, written as 15 × 16: a durability factor of 15 times the
		// chestplate's per-piece base of 16.
		assertEquals(15 * 16, new ItemStack(OkiStarWarsModModItems.CLONE_ARMOR_CHESTPLATE.get()).get(DataComponents.MAX_DAMAGE));
		RegisterClientExtensionsEvent extensions = loader.events(RegisterClientExtensionsEvent.class).get(0);
		// Collects every ArmorItem in the item registry. There must be 17, and each needs a
		// texture path of the form textures/models/armor/<name>_layer_1.png or _layer_2.png.
		List<ArmorItem> armor = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals(17, armor.size());
		for (ArmorItem piece : armor)
			assertTrue(texture(extensions, piece).getPath().matches("textures/models/armor/\\w+_layer_[12]\\.png"), piece.toString());
		assertEquals("oki_star_wars_mod:textures/models/armor/plastoid_layer_2.png", texture(extensions, OkiStarWarsModModItems.CLONE_ARMOR_LEGGINGS.get()).toString());
	}

	private static ResourceLocation texture(RegisterClientExtensionsEvent extensions, Item piece) {
		// Asks the item's client extension for its humanoid layer texture, passing null for the
		// last two arguments, so the extensions must not depend on them.
		return extensions.getItemExtensions(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	@Test
	void darksidedAndJediEffectsChangeAttributesWhileTheyLast() throws Exception {
		Monster mob = OkiStarWarsModModEntities.CLONE_TROOPER.get().spawn(freshOverworld(), new BlockPos(0, 64, 0), null);
		double damage = mob.getAttributeValue(Attributes.ATTACK_DAMAGE), health = mob.getMaxHealth(), jump = mob.getAttributeValue(Attributes.JUMP_STRENGTH);
		// The Sith holocron potion's first effect adds 0.71 attack damage and takes 0.5 off max
		// health while it is applied. Removing the effect must restore both values, within the
		// float tolerance used for max health.
		mob.addEffect(OkiStarWarsModModPotions.SITH_HOLOCRON.get().getEffects().get(0));
		assertEquals(damage + 0.71, mob.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(health - 0.5, mob.getMaxHealth(), 1e-6);
		mob.removeEffect(OkiStarWarsModModPotions.SITH_HOLOCRON.get().getEffects().get(0).getEffect());
		assertEquals(damage, mob.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(health, mob.getMaxHealth(), 1e-6);
		mob.addEffect(OkiStarWarsModModPotions.JEDI_POTION.get().getEffects().get(0));
		assertEquals(jump + 0.1, mob.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		// Knockback is compared as an absolute 0.3 and falls to 0 after removal, so the mob's base
		// knockback here is 0.
		assertEquals(0.3, mob.getAttributeValue(Attributes.ATTACK_KNOCKBACK), 1e-9);
		mob.removeEffect(OkiStarWarsModModPotions.JEDI_POTION.get().getEffects().get(0).getEffect());
		assertEquals(0, mob.getAttributeValue(Attributes.ATTACK_KNOCKBACK), 1e-9);
	}

	@Test
	void musicDiscsPlayTheirSongsSoundEvents() throws Exception {
		for (Item disc : List.of(OkiStarWarsModModItems.IMPERIAL_MARCH.get(), OkiStarWarsModModItems.DUELS_OF_FATES.get())) {
			ResourceLocation song = new ItemStack(disc).get(DataComponents.JUKEBOX_PLAYABLE).song().location();
			// Loads the song's JSON from the test classpath at
			// /data/<namespace>/jukebox_song/<path>.json. A missing file gives a null stream, and
			// the test then fails on readAllBytes.
			try (InputStream data = getClass().getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json")) {
				// The pattern only matches sound_event written as a plain string, and find takes
				// its first occurrence.
				Matcher soundEvent = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(data.readAllBytes()));
				assertTrue(soundEvent.find());
				assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(soundEvent.group(1))), song.toString());
			}
		}
	}

	@Test
	void clientHasRenderersParticlesAndTranslucentGel() {
		EntityRenderersEvent.RegisterRenderers renderers = loader.events(EntityRenderersEvent.RegisterRenderers.class).get(0);
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			// Every entity type must have a renderer provider. MISC-category types must get a
			// ThrownItemRenderer, and all others a humanoid renderer whose texture is
			// textures/entities/<id path>.png in the mod namespace.
			EntityRenderer<?, ?> renderer = renderers.getProviders().get(type).create(new EntityRendererProvider.Context());
			if (type.getCategory() == MobCategory.MISC)
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
			else
				assertEquals("oki_star_wars_mod:textures/entities/" + id.getPath() + ".png", ((HumanoidMobRenderer<?, HumanoidRenderState, ?>) renderer).getTextureLocation(new HumanoidRenderState()).toString());
		}
		RegisterParticleProvidersEvent particles = loader.events(RegisterParticleProvidersEvent.class).get(0);
		for (SimpleParticleType type : List.of(OkiStarWarsModModParticleTypes.DARKSIDE.get(), OkiStarWarsModModParticleTypes.LIGHTSIDEPARTICLE.get()))
			assertNotNull(particles.getProvider(type).create(random -> new TextureAtlasSprite(ResourceLocation.parse("oki_star_wars_mod:darkside"))).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		// Both the still and the flowing gel must be set to translucent on the client;
		// ServerSideTest expects the solid fallback when nothing sets a layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(OkiStarWarsModModFluids.UMBARRAN_GEL.get().defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(OkiStarWarsModModFluids.FLOWING_UMBARRAN_GEL.get().defaultFluidState()));
	}
}
