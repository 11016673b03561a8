/*
 * Declares the mod's items and publishes each one as a public static DeferredItem handle that
 * other code can read. As the class initializes, the field initializers run from top to bottom,
 * and each one queues an entry on the shared REGISTRY through one of two private helpers. The
 * register helper is for standalone items built by a factory that takes Item.Properties. The block
 * helper is for BlockItems whose id is copied from a block holder in OkiStarWarsModModBlocks. No
 * item is built here. The factories run later, when REGISTRY handles the item registry event after
 * it has been bound to the mod event bus, and until then the handles have no value to return.
 */
package net.mcreator.okistarwarsmod.init;

import java.util.function.Function;

import net.mcreator.okistarwarsmod.item.A280BlasterItem;
import net.mcreator.okistarwarsmod.item.AnakinLightsaberItem;
import net.mcreator.okistarwarsmod.item.BobaFettBlasterItem;
import net.mcreator.okistarwarsmod.item.CloneArmorItem;
import net.mcreator.okistarwarsmod.item.CloneRexSetItem;
import net.mcreator.okistarwarsmod.item.CreditItem;
import net.mcreator.okistarwarsmod.item.DC17BlasterRifleItem;
import net.mcreator.okistarwarsmod.item.DagobahItem;
import net.mcreator.okistarwarsmod.item.DarksaberHiltItem;
import net.mcreator.okistarwarsmod.item.DarksaberItem;
import net.mcreator.okistarwarsmod.item.DathomirItem;
import net.mcreator.okistarwarsmod.item.Dl44BlasterItem;
import net.mcreator.okistarwarsmod.item.DualBladedLightsaberItem;
import net.mcreator.okistarwarsmod.item.DuelsOfFatesItem;
import net.mcreator.okistarwarsmod.item.DurastellIngotItem;
import net.mcreator.okistarwarsmod.item.ForceBraisingItem;
import net.mcreator.okistarwarsmod.item.ForceJumpItem;
import net.mcreator.okistarwarsmod.item.ForceLevitateItem;
import net.mcreator.okistarwarsmod.item.ForceLightningItem;
import net.mcreator.okistarwarsmod.item.ForcePushItem;
import net.mcreator.okistarwarsmod.item.GreenKyberCrystalItem;
import net.mcreator.okistarwarsmod.item.GreenLightsaberItem;
import net.mcreator.okistarwarsmod.item.IllumItem;
import net.mcreator.okistarwarsmod.item.ImperialMarchItem;
import net.mcreator.okistarwarsmod.item.InquisitorBountyAxoJediItem;
import net.mcreator.okistarwarsmod.item.InquisitorBountyCalKestisItem;
import net.mcreator.okistarwarsmod.item.InquisitorBountyItem;
import net.mcreator.okistarwarsmod.item.InquisitorBountyJeckiLonItem;
import net.mcreator.okistarwarsmod.item.InquisitorBountyMasterSolItem;
import net.mcreator.okistarwarsmod.item.InquisitorBountyRahmKotaItem;
import net.mcreator.okistarwarsmod.item.InquisitorItem;
import net.mcreator.okistarwarsmod.item.InquisitorLightsaberItem;
import net.mcreator.okistarwarsmod.item.JediHolocronItem;
import net.mcreator.okistarwarsmod.item.JediRobesItem;
import net.mcreator.okistarwarsmod.item.KorribanItem;
import net.mcreator.okistarwarsmod.item.KyberCrystalBlackItem;
import net.mcreator.okistarwarsmod.item.KyberCrystalBlueItem;
import net.mcreator.okistarwarsmod.item.LightsaberHiltItem;
import net.mcreator.okistarwarsmod.item.MandaloreItem;
import net.mcreator.okistarwarsmod.item.MandalorianItem;
import net.mcreator.okistarwarsmod.item.MustafarItem;
import net.mcreator.okistarwarsmod.item.ObiWanHiltItem;
import net.mcreator.okistarwarsmod.item.ObiWansLightsaberItem;
import net.mcreator.okistarwarsmod.item.OrangeKyberCrystalItem;
import net.mcreator.okistarwarsmod.item.OrangeLightsaberItem;
import net.mcreator.okistarwarsmod.item.PlastoidAxeItem;
import net.mcreator.okistarwarsmod.item.PlastoidDustItem;
import net.mcreator.okistarwarsmod.item.PlastoidHoeItem;
import net.mcreator.okistarwarsmod.item.PlastoidPickaxeItem;
import net.mcreator.okistarwarsmod.item.PlastoidShovelItem;
import net.mcreator.okistarwarsmod.item.PlastoidSwordItem;
import net.mcreator.okistarwarsmod.item.RawDurastellItem;
import net.mcreator.okistarwarsmod.item.RedLightsaberItem;
import net.mcreator.okistarwarsmod.item.RedlightsabercrystalItem;
import net.mcreator.okistarwarsmod.item.RedlightsaberhiltItem;
import net.mcreator.okistarwarsmod.item.SithHolocroniItem;
import net.mcreator.okistarwarsmod.item.TatooineItem;
import net.mcreator.okistarwarsmod.item.TempleGuardLightsaberItem;
import net.mcreator.okistarwarsmod.item.TheInquisitorTicketItem;
import net.mcreator.okistarwarsmod.item.UmbarraItem;
import net.mcreator.okistarwarsmod.item.UmbarranGelItem;
import net.mcreator.okistarwarsmod.item.VioletKyberCrystalItem;
import net.mcreator.okistarwarsmod.item.VioletLightsaberItem;
import net.mcreator.okistarwarsmod.item.WhiteKyberCrystalItem;
import net.mcreator.okistarwarsmod.item.WhiteLightsaberItem;
import net.mcreator.okistarwarsmod.item.YellowLightsaberItem;
import net.mcreator.okistarwarsmod.item.YellowLightsaberwItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and loading the class is what queues the entries, so the class must be
 * initialized before the item registry event fires.
 */
public class OkiStarWarsModModItems {
	/**
	 * Declared first because static fields initialize in textual order. Every later initializer
	 * calls register or block, and both use REGISTRY, so if this line came after them REGISTRY
	 * would still be null and class initialization would fail with a NullPointerException. The
	 * string is the namespace for every id below, so durastell_ingot becomes
	 * oki_star_wars_mod:durastell_ingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oki_star_wars_mod");
	/**
	 * The string passed is the registry path and must be unique within this register, and the
	 * constant's Java name plays no part in the id. DurastellIngotItem::new fits
	 * Function<Item.Properties, ? extends Item> because that class takes an Item.Properties in its
	 * constructor, and it is not called until registration.
	 */
	public static final DeferredItem<Item> DURASTELL_INGOT = register("durastell_ingot", DurastellIngotItem::new);
	public static final DeferredItem<Item> DARKSABER_HILT = register("darksaber_hilt", DarksaberHiltItem::new);
	public static final DeferredItem<Item> TATOOINE = register("tatooine", TatooineItem::new);
	public static final DeferredItem<Item> KYBER_CRYSTAL_BLACK = register("kyber_crystal_black", KyberCrystalBlackItem::new);
	public static final DeferredItem<Item> DARKSABER = register("darksaber", DarksaberItem::new);
	/**
	 * Each armor piece comes from a nested class of MandalorianItem and has its own id, so the
	 * four entries are independent of one another.
	 */
	public static final DeferredItem<Item> MANDALORIAN_HELMET = register("mandalorian_helmet", MandalorianItem.Helmet::new);
	public static final DeferredItem<Item> MANDALORIAN_CHESTPLATE = register("mandalorian_chestplate", MandalorianItem.Chestplate::new);
	public static final DeferredItem<Item> MANDALORIAN_LEGGINGS = register("mandalorian_leggings", MandalorianItem.Leggings::new);
	public static final DeferredItem<Item> MANDALORIAN_BOOTS = register("mandalorian_boots", MandalorianItem.Boots::new);
	public static final DeferredItem<Item> KYBER_CRYSTAL_BLUE = register("kyber_crystal_blue", KyberCrystalBlueItem::new);
	public static final DeferredItem<Item> LIGHTSABER_HILT = register("lightsaber_hilt", LightsaberHiltItem::new);
	public static final DeferredItem<Item> ANAKIN_LIGHTSABER = register("anakin_lightsaber", AnakinLightsaberItem::new);
	public static final DeferredItem<Item> MANDALORE = register("mandalore", MandaloreItem::new);
	public static final DeferredItem<Item> RAW_DURASTELL = register("raw_durastell", RawDurastellItem::new);
	/**
	 * A block-backed entry with no name given here, because block() copies the path of the block
	 * holder's id, so this item is registered as durastell_ore to match its block. Only the
	 * block's id is read at this point, so the block itself need not be registered yet.
	 */
	public static final DeferredItem<Item> DURASTELL_ORE = block(OkiStarWarsModModBlocks.DURASTELL_ORE);
	public static final DeferredItem<Item> ILLUM = register("illum", IllumItem::new);
	public static final DeferredItem<Item> PLASTOID_DUST = register("plastoid_dust", PlastoidDustItem::new);
	public static final DeferredItem<Item> PLASTOID_ORE = block(OkiStarWarsModModBlocks.PLASTOID_ORE);
	public static final DeferredItem<Item> PLASTOID_BLOCK = block(OkiStarWarsModModBlocks.PLASTOID_BLOCK);
	public static final DeferredItem<Item> PLASTOID_PICKAXE = register("plastoid_pickaxe", PlastoidPickaxeItem::new);
	public static final DeferredItem<Item> PLASTOID_AXE = register("plastoid_axe", PlastoidAxeItem::new);
	public static final DeferredItem<Item> PLASTOID_SWORD = register("plastoid_sword", PlastoidSwordItem::new);
	public static final DeferredItem<Item> PLASTOID_SHOVEL = register("plastoid_shovel", PlastoidShovelItem::new);
	public static final DeferredItem<Item> PLASTOID_HOE = register("plastoid_hoe", PlastoidHoeItem::new);
	/**
	 * Same four-piece pattern as the Mandalorian set, built from CloneArmorItem's nested classes.
	 */
	public static final DeferredItem<Item> CLONE_ARMOR_HELMET = register("clone_armor_helmet", CloneArmorItem.Helmet::new);
	public static final DeferredItem<Item> CLONE_ARMOR_CHESTPLATE = register("clone_armor_chestplate", CloneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLONE_ARMOR_LEGGINGS = register("clone_armor_leggings", CloneArmorItem.Leggings::new);
	public static final DeferredItem<Item> CLONE_ARMOR_BOOTS = register("clone_armor_boots", CloneArmorItem.Boots::new);
	public static final DeferredItem<Item> KORRIBAN = register("korriban", KorribanItem::new);
	public static final DeferredItem<Item> BLUE_KYBER_CRYSTAL_ORE = block(OkiStarWarsModModBlocks.BLUE_KYBER_CRYSTAL_ORE);
	/**
	 * The id here is lightsaberhilt, while LIGHTSABER_HILT above uses lightsaber_hilt. Ids compare
	 * as exact strings, so these are two separate entries. The field name LIGHTSABERHILT also does
	 * not have to match the factory class RedlightsaberhiltItem.
	 */
	public static final DeferredItem<Item> LIGHTSABERHILT = register("lightsaberhilt", RedlightsaberhiltItem::new);
	public static final DeferredItem<Item> REDLIGHTSABERCRYSTAL = register("redlightsabercrystal", RedlightsabercrystalItem::new);
	public static final DeferredItem<Item> RED_LIGHTSABER = register("red_lightsaber", RedLightsaberItem::new);
	/**
	 * The entity type is fetched inside the lambda rather than when the field initializes, because
	 * OkiStarWarsModModEntities.LORD_VITIATE is a deferred holder with no value until its own
	 * registration. Calling get() eagerly here would throw while this class loads. The lambda runs
	 * only when this item is built, so the entity type must be present by then.
	 */
	public static final DeferredItem<Item> LORD_VITIATE_SPAWN_EGG = register("lord_vitiate_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.LORD_VITIATE.get(), p));
	public static final DeferredItem<Item> RED_KYBER_CRYSTAL_ORE = block(OkiStarWarsModModBlocks.RED_KYBER_CRYSTAL_ORE);
	public static final DeferredItem<Item> DARK_ENERGY_BLOCK = block(OkiStarWarsModModBlocks.DARK_ENERGY_BLOCK);
	public static final DeferredItem<Item> VITIATE_SPAWN_BLOCK = block(OkiStarWarsModModBlocks.VITIATE_SPAWN_BLOCK);
	/**
	 * Each spawn egg follows the same deferred pattern, binding one entity type per egg. The item
	 * id string and the entity constant are chosen separately, so renaming one does not rename the
	 * other.
	 */
	public static final DeferredItem<Item> RED_ZABRAK_SPAWN_EGG = register("red_zabrak_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.RED_ZABRAK.get(), p));
	public static final DeferredItem<Item> YELLOW_ZABRAK_SPAWN_EGG = register("yellow_zabrak_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.YELLOW_ZABRAK.get(), p));
	public static final DeferredItem<Item> ORANGE_ZABRAK_SPAWN_EGG = register("orange_zabrak_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.ORANGE_ZABRAK.get(), p));
	public static final DeferredItem<Item> DUAL_BLADED_LIGHTSABER = register("dual_bladed_lightsaber", DualBladedLightsaberItem::new);
	public static final DeferredItem<Item> DATHOMIR = register("dathomir", DathomirItem::new);
	public static final DeferredItem<Item> DC_17_BLASTER_RIFLE = register("dc_17_blaster_rifle", DC17BlasterRifleItem::new);
	public static final DeferredItem<Item> DARTH_MAUL_SPAWN_EGG = register("darth_maul_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.DARTH_MAUL.get(), p));
	public static final DeferredItem<Item> HYPERDRIVE_BLOCK = block(OkiStarWarsModModBlocks.HYPERDRIVE_BLOCK);
	public static final DeferredItem<Item> VIOLET_KYBER_CRYSTAL_ORE = block(OkiStarWarsModModBlocks.VIOLET_KYBER_CRYSTAL_ORE);
	public static final DeferredItem<Item> VIOLET_KYBER_CRYSTAL = register("violet_kyber_crystal", VioletKyberCrystalItem::new);
	public static final DeferredItem<Item> OBI_WAN_HILT = register("obi_wan_hilt", ObiWanHiltItem::new);
	public static final DeferredItem<Item> OBI_WANS_LIGHTSABER = register("obi_wans_lightsaber", ObiWansLightsaberItem::new);
	public static final DeferredItem<Item> VIOLET_LIGHTSABER = register("violet_lightsaber", VioletLightsaberItem::new);
	public static final DeferredItem<Item> GREEN_KYBER_CRYSTAL = register("green_kyber_crystal", GreenKyberCrystalItem::new);
	public static final DeferredItem<Item> GREEN_KYBER_CRYSTAL_ORE = block(OkiStarWarsModModBlocks.GREEN_KYBER_CRYSTAL_ORE);
	public static final DeferredItem<Item> GREEN_LIGHTSABER = register("green_lightsaber", GreenLightsaberItem::new);
	public static final DeferredItem<Item> BLASTER_AMMO_BLOCK = block(OkiStarWarsModModBlocks.BLASTER_AMMO_BLOCK);
	/**
	 * The grave thorn entries give item forms to each block in that family, and each id mirrors
	 * its block id through block(). Their order here sets only declaration order, not their ids.
	 */
	public static final DeferredItem<Item> GRAVE_THORN_WOOD = block(OkiStarWarsModModBlocks.GRAVE_THORN_WOOD);
	public static final DeferredItem<Item> GRAVE_THORN_LOG = block(OkiStarWarsModModBlocks.GRAVE_THORN_LOG);
	public static final DeferredItem<Item> GRAVE_THORN_PLANKS = block(OkiStarWarsModModBlocks.GRAVE_THORN_PLANKS);
	public static final DeferredItem<Item> GRAVE_THORN_LEAVES = block(OkiStarWarsModModBlocks.GRAVE_THORN_LEAVES);
	public static final DeferredItem<Item> GRAVE_THORN_STAIRS = block(OkiStarWarsModModBlocks.GRAVE_THORN_STAIRS);
	public static final DeferredItem<Item> GRAVE_THORN_SLAB = block(OkiStarWarsModModBlocks.GRAVE_THORN_SLAB);
	public static final DeferredItem<Item> GRAVE_THORN_FENCE = block(OkiStarWarsModModBlocks.GRAVE_THORN_FENCE);
	public static final DeferredItem<Item> GRAVE_THORN_FENCE_GATE = block(OkiStarWarsModModBlocks.GRAVE_THORN_FENCE_GATE);
	public static final DeferredItem<Item> GRAVE_THORN_PRESSURE_PLATE = block(OkiStarWarsModModBlocks.GRAVE_THORN_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRAVE_THORN_BUTTON = block(OkiStarWarsModModBlocks.GRAVE_THORN_BUTTON);
	public static final DeferredItem<Item> DUELS_OF_FATES = register("duels_of_fates", DuelsOfFatesItem::new);
	/**
	 * Same block-family pattern as grave thorn. The doubled WOOD_WOOD follows the block constant's
	 * own name, and so does the derived id umbarra_wood_wood.
	 */
	public static final DeferredItem<Item> UMBARRA_WOOD_WOOD = block(OkiStarWarsModModBlocks.UMBARRA_WOOD_WOOD);
	public static final DeferredItem<Item> UMBARRA_WOOD_LOG = block(OkiStarWarsModModBlocks.UMBARRA_WOOD_LOG);
	public static final DeferredItem<Item> UMBARRA_WOOD_PLANKS = block(OkiStarWarsModModBlocks.UMBARRA_WOOD_PLANKS);
	public static final DeferredItem<Item> UMBARRA_WOOD_LEAVES = block(OkiStarWarsModModBlocks.UMBARRA_WOOD_LEAVES);
	public static final DeferredItem<Item> UMBARRA_WOOD_STAIRS = block(OkiStarWarsModModBlocks.UMBARRA_WOOD_STAIRS);
	public static final DeferredItem<Item> UMBARRA_WOOD_SLAB = block(OkiStarWarsModModBlocks.UMBARRA_WOOD_SLAB);
	public static final DeferredItem<Item> UMBARRA_WOOD_FENCE = block(OkiStarWarsModModBlocks.UMBARRA_WOOD_FENCE);
	public static final DeferredItem<Item> UMBARRA_WOOD_FENCE_GATE = block(OkiStarWarsModModBlocks.UMBARRA_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> UMBARRA_WOOD_PRESSURE_PLATE = block(OkiStarWarsModModBlocks.UMBARRA_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> UMBARRA_WOOD_BUTTON = block(OkiStarWarsModModBlocks.UMBARRA_WOOD_BUTTON);
	public static final DeferredItem<Item> RED_UMBARRA_LIGHT = block(OkiStarWarsModModBlocks.RED_UMBARRA_LIGHT);
	public static final DeferredItem<Item> CLONE_TROOPER_SPAWN_EGG = register("clone_trooper_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.CLONE_TROOPER.get(), p));
	/**
	 * The id clonet_trooper_501legion matches the entity constant's spelling. Items are stored by
	 * id, so changing this string would change which entry existing stacks refer to.
	 */
	public static final DeferredItem<Item> CLONET_TROOPER_501LEGION_SPAWN_EGG = register("clonet_trooper_501legion_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.CLONET_TROOPER_501LEGION.get(), p));
	public static final DeferredItem<Item> CLONE_332ND_SPAWN_EGG = register("clone_332nd_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.CLONE_332ND.get(), p));
	public static final DeferredItem<Item> CAPTAIN_REX_SPAWN_EGG = register("captain_rex_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.CAPTAIN_REX.get(), p));
	/**
	 * Block item for the market stand block, with the id taken from that block.
	 */
	public static final DeferredItem<Item> DARK_MARKET_STAND = block(OkiStarWarsModModBlocks.DARK_MARKET_STAND);
	public static final DeferredItem<Item> CREDIT = register("credit", CreditItem::new);
	public static final DeferredItem<Item> UMBARRA = register("umbarra", UmbarraItem::new);
	public static final DeferredItem<Item> UMBARRAN_GEL_BUCKET = register("umbarran_gel_bucket",
			UmbarranGelItem::new);
	public static final DeferredItem<Item> BLACK_KYBER_CRYSTAL_ORE = block(OkiStarWarsModModBlocks.BLACK_KYBER_CRYSTAL_ORE);
	public static final DeferredItem<Item> XWING_SPAWN_EGG = register("xwing_spawn_egg", p -> new SpawnEggItem(OkiStarWarsModModEntities.XWING.get(), p));
	public static final DeferredItem<Item> TIE_FIGHTER_SPAWN_EGG = register("tie_fighter_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.TIE_FIGHTER.get(), p));
	public static final DeferredItem<Item> MUSTAFAR = register("mustafar", MustafarItem::new);
	public static final DeferredItem<Item> BOBA_FETT_BLASTER = register("boba_fett_blaster", BobaFettBlasterItem::new);
	public static final DeferredItem<Item> DL_44_BLASTER = register("dl_44_blaster", Dl44BlasterItem::new);
	public static final DeferredItem<Item> A_280_BLASTER = register("a_280_blaster", A280BlasterItem::new);
	/**
	 * Another four-piece armor set, built from CloneRexSetItem's nested classes, with ids kept
	 * distinct from the clone_armor set above.
	 */
	public static final DeferredItem<Item> CLONE_REX_SET_HELMET = register("clone_rex_set_helmet", CloneRexSetItem.Helmet::new);
	public static final DeferredItem<Item> CLONE_REX_SET_CHESTPLATE = register("clone_rex_set_chestplate", CloneRexSetItem.Chestplate::new);
	public static final DeferredItem<Item> CLONE_REX_SET_LEGGINGS = register("clone_rex_set_leggings", CloneRexSetItem.Leggings::new);
	public static final DeferredItem<Item> CLONE_REX_SET_BOOTS = register("clone_rex_set_boots", CloneRexSetItem.Boots::new);
	public static final DeferredItem<Item> B_1BATTLEDROID_SPAWN_EGG = register("b_1battledroid_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.B_1BATTLEDROID.get(), p));
	public static final DeferredItem<Item> IMPERIAL_MARCH = register("imperial_march", ImperialMarchItem::new);
	public static final DeferredItem<Item> ORANGE_KYBER_CRYSTAL = register("orange_kyber_crystal", OrangeKyberCrystalItem::new);
	public static final DeferredItem<Item> ORANGE_LIGHTSABER = register("orange_lightsaber", OrangeLightsaberItem::new);
	public static final DeferredItem<Item> ORANGE_KYBER_CRYSTAL_BLOCK = block(OkiStarWarsModModBlocks.ORANGE_KYBER_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> WHITE_KYBER_CRYSTAL = register("white_kyber_crystal", WhiteKyberCrystalItem::new);
	public static final DeferredItem<Item> WHITE_KYBER_CRYSTAL_BLOCK = block(OkiStarWarsModModBlocks.WHITE_KYBER_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> WHITE_LIGHTSABER = register("white_lightsaber", WhiteLightsaberItem::new);
	public static final DeferredItem<Item> YELLOW_LIGHTSABER = register("yellow_lightsaber", YellowLightsaberItem::new);
	public static final DeferredItem<Item> YELLOW_KYBER_CRYSTAL_ORE = block(OkiStarWarsModModBlocks.YELLOW_KYBER_CRYSTAL_ORE);
	/**
	 * yellow_lightsaberw is a different id from yellow_lightsaber above and uses its own item
	 * class.
	 */
	public static final DeferredItem<Item> YELLOW_LIGHTSABERW = register("yellow_lightsaberw", YellowLightsaberwItem::new);
	public static final DeferredItem<Item> TEMPLE_GUARD_LIGHTSABER = register("temple_guard_lightsaber", TempleGuardLightsaberItem::new);
	public static final DeferredItem<Item> JEDI_HOLOCRON = register("jedi_holocron", JediHolocronItem::new);
	public static final DeferredItem<Item> MASTER_YODA_SPAWN_EGG = register("master_yoda_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.MASTER_YODA.get(), p));
	public static final DeferredItem<Item> DAGOBAH = register("dagobah", DagobahItem::new);
	/**
	 * Dagobah wood follows the same ten-entry block-family pattern, with every id derived from its
	 * block.
	 */
	public static final DeferredItem<Item> DAGOBAH_WOOD_WOOD = block(OkiStarWarsModModBlocks.DAGOBAH_WOOD_WOOD);
	public static final DeferredItem<Item> DAGOBAH_WOOD_LOG = block(OkiStarWarsModModBlocks.DAGOBAH_WOOD_LOG);
	public static final DeferredItem<Item> DAGOBAH_WOOD_PLANKS = block(OkiStarWarsModModBlocks.DAGOBAH_WOOD_PLANKS);
	public static final DeferredItem<Item> DAGOBAH_WOOD_LEAVES = block(OkiStarWarsModModBlocks.DAGOBAH_WOOD_LEAVES);
	public static final DeferredItem<Item> DAGOBAH_WOOD_STAIRS = block(OkiStarWarsModModBlocks.DAGOBAH_WOOD_STAIRS);
	public static final DeferredItem<Item> DAGOBAH_WOOD_SLAB = block(OkiStarWarsModModBlocks.DAGOBAH_WOOD_SLAB);
	public static final DeferredItem<Item> DAGOBAH_WOOD_FENCE = block(OkiStarWarsModModBlocks.DAGOBAH_WOOD_FENCE);
	public static final DeferredItem<Item> DAGOBAH_WOOD_FENCE_GATE = block(OkiStarWarsModModBlocks.DAGOBAH_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> DAGOBAH_WOOD_PRESSURE_PLATE = block(OkiStarWarsModModBlocks.DAGOBAH_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DAGOBAH_WOOD_BUTTON = block(OkiStarWarsModModBlocks.DAGOBAH_WOOD_BUTTON);
	public static final DeferredItem<Item> SITH_HOLOCRONI = register("sith_holocroni", SithHolocroniItem::new);
	public static final DeferredItem<Item> B_2_BATTLE_DROID_SPAWN_EGG = register("b_2_battle_droid_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.B_2_BATTLE_DROID.get(), p));
	public static final DeferredItem<Item> TACTICAL_DROID_SPAWN_EGG = register("tactical_droid_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.TACTICAL_DROID.get(), p));
	public static final DeferredItem<Item> THE_INQUISITOR_TICKET = register("the_inquisitor_ticket", TheInquisitorTicketItem::new);
	public static final DeferredItem<Item> INQUISITOR_LIGHTSABER = register("inquisitor_lightsaber", InquisitorLightsaberItem::new);
	public static final DeferredItem<Item> THE_GRAND_INQUISITOR_SPAWN_EGG = register("the_grand_inquisitor_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.THE_GRAND_INQUISITOR.get(), p));
	/**
	 * Inquisitor armor uses the same nested-class pattern as the other sets, with one entry per
	 * piece.
	 */
	public static final DeferredItem<Item> INQUISITOR_HELMET = register("inquisitor_helmet", InquisitorItem.Helmet::new);
	public static final DeferredItem<Item> INQUISITOR_CHESTPLATE = register("inquisitor_chestplate", InquisitorItem.Chestplate::new);
	public static final DeferredItem<Item> INQUISITOR_LEGGINGS = register("inquisitor_leggings", InquisitorItem.Leggings::new);
	public static final DeferredItem<Item> INQUISITOR_BOOTS = register("inquisitor_boots", InquisitorItem.Boots::new);
	/**
	 * INQUISITOR_BOUNTY is a plain item, while INQUISITOR_BOUNTY_BLOCK on the next line is a block
	 * item. Their ids, inquisitor_bounty and inquisitor_bounty_block, differ only by the suffix.
	 */
	public static final DeferredItem<Item> INQUISITOR_BOUNTY = register("inquisitor_bounty", InquisitorBountyItem::new);
	public static final DeferredItem<Item> INQUISITOR_BOUNTY_BLOCK = block(OkiStarWarsModModBlocks.INQUISITOR_BOUNTY_BLOCK);
	public static final DeferredItem<Item> INQUISITOR_BOUNTY_AXO_JEDI = register("inquisitor_bounty_axo_jedi", InquisitorBountyAxoJediItem::new);
	public static final DeferredItem<Item> INQUISITOR_BOUNTY_RAHM_KOTA = register("inquisitor_bounty_rahm_kota", InquisitorBountyRahmKotaItem::new);
	public static final DeferredItem<Item> INQUISITOR_BOUNTY_JECKI_LON = register("inquisitor_bounty_jecki_lon", InquisitorBountyJeckiLonItem::new);
	public static final DeferredItem<Item> INQUISITOR_BOUNTY_MASTER_SOL = register("inquisitor_bounty_master_sol", InquisitorBountyMasterSolItem::new);
	public static final DeferredItem<Item> INQUISITOR_BOUNTY_CAL_KESTIS = register("inquisitor_bounty_cal_kestis", InquisitorBountyCalKestisItem::new);
	public static final DeferredItem<Item> JEDI_AXO_SPAWN_EGG = register("jedi_axo_spawn_egg", p -> new SpawnEggItem(OkiStarWarsModModEntities.JEDI_AXO.get(), p));
	public static final DeferredItem<Item> MASTER_SOL_SPAWN_EGG = register("master_sol_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.MASTER_SOL.get(), p));
	public static final DeferredItem<Item> CAL_KESTIS_SPAWN_EGG = register("cal_kestis_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.CAL_KESTIS.get(), p));
	/**
	 * The egg id uses jacki_lon while the bounty item above uses jecki_lon. Nothing in the code
	 * links the two strings.
	 */
	public static final DeferredItem<Item> JACKI_LON_SPAWN_EGG = register("jacki_lon_spawn_egg", p -> new SpawnEggItem(OkiStarWarsModModEntities.JACKI_LON.get(), p));
	public static final DeferredItem<Item> RAHM_KOTA_SPAWN_EGG = register("rahm_kota_spawn_egg",
			p -> new SpawnEggItem(OkiStarWarsModModEntities.RAHM_KOTA.get(), p));
	public static final DeferredItem<Item> FORCE_LEVITATE = register("force_levitate", ForceLevitateItem::new);
	public static final DeferredItem<Item> FORCE_JUMP = register("force_jump", ForceJumpItem::new);
	/**
	 * Only a chestplate entry is registered from JediRobesItem.
	 */
	public static final DeferredItem<Item> JEDI_ROBES_CHESTPLATE = register("jedi_robes_chestplate", JediRobesItem.Chestplate::new);
	public static final DeferredItem<Item> FORCE_BRAISING = register("force_braising", ForceBraisingItem::new);
	public static final DeferredItem<Item> FORCE_PUSH = register("force_push", ForcePushItem::new);
	/**
	 * New entries can go anywhere after REGISTRY. Their position among the other entries changes
	 * declaration order but not their ids.
	 */
	public static final DeferredItem<Item> FORCE_LIGHTNING = register("force_lightning", ForceLightningItem::new);

	// Helper method to register items without needing a Block Item.
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Helper method to register Block Items.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Derives the item id from the block holder. getId() works before registration, and
		// getPath() drops the namespace, so the block id oki_star_wars_mod:plastoid_block gives
		// the item id plastoid_block in this register's namespace. block.get() is kept inside the
		// lambda because the block exists only after block registration, which runs before item
		// registration, so the BlockItem wraps a real block.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), new Item.Properties());
	}
}
