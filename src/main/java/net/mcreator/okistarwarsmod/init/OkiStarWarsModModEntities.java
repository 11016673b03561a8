/*
 * Declares each entity type of the mod in one deferred register and supplies attribute sets for
 * the living ones when the mod bus fires attribute creation. Each holder comes from register,
 * whose supplier builds the type only when the entity registry is filled. The main mod class must
 * attach REGISTRY to the bus for that to happen. MONSTER entries are mobs and MISC entries are
 * projectiles. Several MISC entries share BlasterammoEntity so that each shooter has a projectile
 * type of its own.
 */
package net.mcreator.okistarwarsmod.init;

import net.mcreator.okistarwarsmod.entity.B1battledroidEntity;
import net.mcreator.okistarwarsmod.entity.B2BattleDroidEntity;
import net.mcreator.okistarwarsmod.entity.BlasterammoEntity;
import net.mcreator.okistarwarsmod.entity.CalKestisEntity;
import net.mcreator.okistarwarsmod.entity.CaptainRexEntity;
import net.mcreator.okistarwarsmod.entity.Clone332ndEntity;
import net.mcreator.okistarwarsmod.entity.CloneTrooperEntity;
import net.mcreator.okistarwarsmod.entity.ClonetTrooper501legionEntity;
import net.mcreator.okistarwarsmod.entity.DarthMaulEntity;
import net.mcreator.okistarwarsmod.entity.JackiLonEntity;
import net.mcreator.okistarwarsmod.entity.JediAxoEntity;
import net.mcreator.okistarwarsmod.entity.LewitacjamocyEntity;
import net.mcreator.okistarwarsmod.entity.LightningiEntity;
import net.mcreator.okistarwarsmod.entity.LordVitiateEntity;
import net.mcreator.okistarwarsmod.entity.MasterSolEntity;
import net.mcreator.okistarwarsmod.entity.MasterYodaEntity;
import net.mcreator.okistarwarsmod.entity.OrangeZabrakEntity;
import net.mcreator.okistarwarsmod.entity.PushofforceEntity;
import net.mcreator.okistarwarsmod.entity.RahmKotaEntity;
import net.mcreator.okistarwarsmod.entity.RedZabrakEntity;
import net.mcreator.okistarwarsmod.entity.TacticalDroidEntity;
import net.mcreator.okistarwarsmod.entity.TheGrandInquisitorEntity;
import net.mcreator.okistarwarsmod.entity.TieFighterEntity;
import net.mcreator.okistarwarsmod.entity.XwingEntity;
import net.mcreator.okistarwarsmod.entity.YellowZabrakEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because attribute creation is a mod-bus event; on the game bus
 * registerAttributes would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OkiStarWarsModModEntities {
	/**
	 * This must stay above all the holders. Static fields initialise in textual order and register
	 * reads REGISTRY, so moving it lower would leave a null register while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "oki_star_wars_mod");
	/**
	 * No builder here sets a size or tracking range, so each type uses the builder's defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LordVitiateEntity>> LORD_VITIATE = register("lord_vitiate",
			EntityType.Builder.<LordVitiateEntity>of(LordVitiateEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RedZabrakEntity>> RED_ZABRAK = register("red_zabrak",
			EntityType.Builder.<RedZabrakEntity>of(RedZabrakEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowZabrakEntity>> YELLOW_ZABRAK = register("yellow_zabrak",
			EntityType.Builder.<YellowZabrakEntity>of(YellowZabrakEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeZabrakEntity>> ORANGE_ZABRAK = register("orange_zabrak",
			EntityType.Builder.<OrangeZabrakEntity>of(OrangeZabrakEntity::new, MobCategory.MONSTER));
	/**
	 * Plain BlasterammoEntity type whose hits do only what an arrow does.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterammoEntity>> BLASTERAMMO = register("blasterammo",
			EntityType.Builder.<BlasterammoEntity>of(BlasterammoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DarthMaulEntity>> DARTH_MAUL = register("darth_maul",
			EntityType.Builder.<DarthMaulEntity>of(DarthMaulEntity::new, MobCategory.MONSTER));
	/**
	 * Trooper constructors read their projectile holder with get(). This works only once the
	 * entity registry is filled, which happens before any entity can be created.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CloneTrooperEntity>> CLONE_TROOPER = register("clone_trooper",
			EntityType.Builder.<CloneTrooperEntity>of(CloneTrooperEntity::new, MobCategory.MONSTER));
	/**
	 * Bolt type for CloneTrooperEntity, chosen by its public constructor. The three bolt types
	 * below serve the 501legion, 332nd and CaptainRex variants, so each shooter's bolts have their
	 * own id while sharing one class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterammoEntity>> CLONE_TROOPER_PROJECTILE = register("clone_trooper_projectile",
			EntityType.Builder.<BlasterammoEntity>of(BlasterammoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ClonetTrooper501legionEntity>> CLONET_TROOPER_501LEGION = register("clonet_trooper_501legion",
			EntityType.Builder.<ClonetTrooper501legionEntity>of(ClonetTrooper501legionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterammoEntity>> CLONET_TROOPER_501LEGION_PROJECTILE = register("clonet_trooper_501legion_projectile",
			EntityType.Builder.<BlasterammoEntity>of(BlasterammoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Clone332ndEntity>> CLONE_332ND = register("clone_332nd",
			EntityType.Builder.<Clone332ndEntity>of(Clone332ndEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterammoEntity>> CLONE_332ND_PROJECTILE = register("clone_332nd_projectile",
			EntityType.Builder.<BlasterammoEntity>of(BlasterammoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CaptainRexEntity>> CAPTAIN_REX = register("captain_rex",
			EntityType.Builder.<CaptainRexEntity>of(CaptainRexEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterammoEntity>> CAPTAIN_REX_PROJECTILE = register("captain_rex_projectile",
			EntityType.Builder.<BlasterammoEntity>of(BlasterammoEntity::new, MobCategory.MISC));
	/**
	 * XWING and TIE_FIGHTER are registered as MONSTER mobs and get attributes below like the other
	 * mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<XwingEntity>> XWING = register("xwing",
			EntityType.Builder.<XwingEntity>of(XwingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TieFighterEntity>> TIE_FIGHTER = register("tie_fighter",
			EntityType.Builder.<TieFighterEntity>of(TieFighterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<B1battledroidEntity>> B_1BATTLEDROID = register("b_1battledroid",
			EntityType.Builder.<B1battledroidEntity>of(B1battledroidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MasterYodaEntity>> MASTER_YODA = register("master_yoda",
			EntityType.Builder.<MasterYodaEntity>of(MasterYodaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<B2BattleDroidEntity>> B_2_BATTLE_DROID = register("b_2_battle_droid",
			EntityType.Builder.<B2BattleDroidEntity>of(B2BattleDroidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TacticalDroidEntity>> TACTICAL_DROID = register("tactical_droid",
			EntityType.Builder.<TacticalDroidEntity>of(TacticalDroidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheGrandInquisitorEntity>> THE_GRAND_INQUISITOR = register("the_grand_inquisitor",
			EntityType.Builder.<TheGrandInquisitorEntity>of(TheGrandInquisitorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JediAxoEntity>> JEDI_AXO = register("jedi_axo",
			EntityType.Builder.<JediAxoEntity>of(JediAxoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MasterSolEntity>> MASTER_SOL = register("master_sol",
			EntityType.Builder.<MasterSolEntity>of(MasterSolEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CalKestisEntity>> CAL_KESTIS = register("cal_kestis",
			EntityType.Builder.<CalKestisEntity>of(CalKestisEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JackiLonEntity>> JACKI_LON = register("jacki_lon",
			EntityType.Builder.<JackiLonEntity>of(JackiLonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RahmKotaEntity>> RAHM_KOTA = register("rahm_kota",
			EntityType.Builder.<RahmKotaEntity>of(RahmKotaEntity::new, MobCategory.MONSTER));
	/**
	 * LEWITACJAMOCY, LIGHTNINGI and PUSHOFFORCE use subclasses that add levitation, lightning and
	 * a push on hit. FORCEBRAISINGCOSTAM uses the plain class, so it adds nothing beyond the arrow
	 * hit.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LewitacjamocyEntity>> LEWITACJAMOCY = register("lewitacjamocy",
			EntityType.Builder.<LewitacjamocyEntity>of(LewitacjamocyEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningiEntity>> LIGHTNINGI = register("lightningi",
			EntityType.Builder.<LightningiEntity>of(LightningiEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterammoEntity>> FORCEBRAISINGCOSTAM = register("forcebraisingcostam",
			EntityType.Builder.<BlasterammoEntity>of(BlasterammoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PushofforceEntity>> PUSHOFFORCE = register("pushofforce",
			EntityType.Builder.<PushofforceEntity>of(PushofforceEntity::new, MobCategory.MISC));

	/**
	 * Captures the builder and defers build() to the registry event. The resource key reuses
	 * registryname under the mod namespace, so the built type and its registry entry share one id;
	 * for example "xwing" becomes oki_star_wars_mod:xwing.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("oki_star_wars_mod", registryname))));
	}

	/**
	 * This runs after registration, so every get() here returns a bound type. All 21 MONSTER types
	 * are listed and none of the 9 MISC projectile types are, because projectiles are not living
	 * entities and take no attributes. A living type missing from this list would have no
	 * attribute supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LORD_VITIATE.get(), LordVitiateEntity.createAttributes().build());
		event.put(RED_ZABRAK.get(), RedZabrakEntity.createAttributes().build());
		event.put(YELLOW_ZABRAK.get(), YellowZabrakEntity.createAttributes().build());
		event.put(ORANGE_ZABRAK.get(), OrangeZabrakEntity.createAttributes().build());
		event.put(DARTH_MAUL.get(), DarthMaulEntity.createAttributes().build());
		event.put(CLONE_TROOPER.get(), CloneTrooperEntity.createAttributes().build());
		// ClonetTrooper501legionEntity and Clone332ndEntity declare no createAttributes, so these
		// calls resolve to CloneTrooperEntity's static method and give 24 health and 3 attack.
		event.put(CLONET_TROOPER_501LEGION.get(), ClonetTrooper501legionEntity.createAttributes().build());
		event.put(CLONE_332ND.get(), Clone332ndEntity.createAttributes().build());
		// CaptainRexEntity declares its own method, which replaces the trooper values with 40
		// health and 5 attack.
		event.put(CAPTAIN_REX.get(), CaptainRexEntity.createAttributes().build());
		event.put(XWING.get(), XwingEntity.createAttributes().build());
		event.put(TIE_FIGHTER.get(), TieFighterEntity.createAttributes().build());
		event.put(B_1BATTLEDROID.get(), B1battledroidEntity.createAttributes().build());
		event.put(MASTER_YODA.get(), MasterYodaEntity.createAttributes().build());
		event.put(B_2_BATTLE_DROID.get(), B2BattleDroidEntity.createAttributes().build());
		event.put(TACTICAL_DROID.get(), TacticalDroidEntity.createAttributes().build());
		event.put(THE_GRAND_INQUISITOR.get(), TheGrandInquisitorEntity.createAttributes().build());
		event.put(JEDI_AXO.get(), JediAxoEntity.createAttributes().build());
		event.put(MASTER_SOL.get(), MasterSolEntity.createAttributes().build());
		event.put(CAL_KESTIS.get(), CalKestisEntity.createAttributes().build());
		event.put(JACKI_LON.get(), JackiLonEntity.createAttributes().build());
		event.put(RAHM_KOTA.get(), RahmKotaEntity.createAttributes().build());
	}
}
