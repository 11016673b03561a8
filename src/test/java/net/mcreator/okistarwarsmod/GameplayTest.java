/*
 * Gameplay tests that load the mod once on the client side, then drive its items, mobs, fluid and
 * portals through their real methods in fresh overworld levels. Each check builds a level with
 * freshOverworld, places a player with player, acts, and advances the world with tick before
 * asserting on health, effects, positions or inventory. useAtDroid is the shared setup for ranged
 * items: a battle droid five blocks ahead, one use, five ticks.
 */
package net.mcreator.okistarwarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.okistarwarsmod.client.gui.MenumocyScreen;
import net.mcreator.okistarwarsmod.entity.CaptainRexEntity;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModBlocks;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModEntities;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModFluids;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModItems;
import net.mcreator.okistarwarsmod.world.inventory.MenumocyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;

class GameplayTest extends LoadedMod {
	/**
	 * The client side is needed because the holocron check reads the open screen from
	 * Minecraft.getInstance().
	 */
	@BeforeAll
	static void loadAsClient() {
		load(Dist.CLIENT);
	}

	/**
	 * Snapshot of every entity in the level; toList gives an unmodifiable list, so callers copy it
	 * into an ArrayList before removing from it.
	 */
	private static List<Entity> entities(ServerLevel level) {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).toList();
	}

	/** The player, at the origin facing +z, uses the item at a battle droid five blocks ahead; the level then runs five ticks. */
	private static LivingEntity useAtDroid(Item item, ServerPlayer player) {
		ServerLevel level = (ServerLevel) player.level();
		// Spawning at block (0, 64, 5) centres the droid at x 0.5, z 5.5, in line with a player
		// placed at x 0.5 and facing +z.
		LivingEntity droid = OkiStarWarsModModEntities.B_1BATTLEDROID.get().spawn(level, new BlockPos(0, 64, 5), null);
		item.use(level, player, InteractionHand.MAIN_HAND);
		// Five ticks give a fired projectile time to cover the five blocks and reach the droid.
		tick(level, 5);
		return droid;
	}

	/**
	 * Emptying the bucket at (3, 64, 3) must place a gel source of amount 8, while a flowing gel's
	 * default state reports amount 1.
	 */
	@Test
	void gelBucketPlacesTheGelSource() throws Exception {
		ServerLevel level = freshOverworld();
		BlockPos pos = new BlockPos(3, 64, 3);
		assertTrue(((BucketItem) OkiStarWarsModModItems.UMBARRAN_GEL_BUCKET.get()).emptyContents(player(level, 0, 0, 0), level, pos, null));
		assertTrue(level.getBlockState(pos).is(OkiStarWarsModModBlocks.UMBARRAN_GEL.get()));
		FluidState fluid = level.getBlockState(pos).getFluidState();
		assertSame(OkiStarWarsModModFluids.UMBARRAN_GEL.get(), fluid.getType());
		assertTrue(fluid.isSource());
		assertEquals(8, fluid.getAmount());
		assertEquals(1, OkiStarWarsModModFluids.FLOWING_UMBARRAN_GEL.get().defaultFluidState().getAmount());
	}

	/**
	 * Button 1 must give Force Jump and menu button id 4 must be refused; pressing buttons 0 to 3
	 * then adds one each of levitate, braising and lightning, and a second jump, because button 1
	 * is pressed again, for a jump count of 2.
	 */
	@Test
	void holocronOpensTheForceMenuWhoseButtonsGiveForceItems() throws Exception {
		ServerPlayer player = player(freshOverworld(), 0, 0, 0);
		OkiStarWarsModModItems.JEDI_HOLOCRON.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MenumocyMenu.class, player.containerMenu);
		// assertInstanceOf returns the screen already cast, so its children can be pressed as
		// buttons straight away.
		MenumocyScreen screen = assertInstanceOf(MenumocyScreen.class, Minecraft.getInstance().screen);
		((Button) screen.children().get(1)).onPress();
		assertEquals(1, player.getInventory().countItem(OkiStarWarsModModItems.FORCE_JUMP.get()));
		assertFalse(player.containerMenu.clickMenuButton(player, 4));
		for (int button = 0; button < 4; button++)
			((Button) screen.children().get(button)).onPress();
		for (Item item : List.of(OkiStarWarsModModItems.FORCE_LEVITATE.get(), OkiStarWarsModModItems.FORCE_BRAISING.get(), OkiStarWarsModModItems.FORCE_LIGHTNING.get()))
			assertEquals(1, player.getInventory().countItem(item));
		assertEquals(2, player.getInventory().countItem(OkiStarWarsModModItems.FORCE_JUMP.get()));
	}

	/**
	 * Each power gets a fresh level and droid, so a bolt, effect or push left over from one power
	 * cannot satisfy the next power's check.
	 */
	@Test
	void forcePowersHitWithTheirEffects() throws Exception {
		for (Item power : List.of(OkiStarWarsModModItems.FORCE_LEVITATE.get(), OkiStarWarsModModItems.FORCE_LIGHTNING.get(), OkiStarWarsModModItems.FORCE_PUSH.get(),
				OkiStarWarsModModItems.FORCE_BRAISING.get())) {
			ServerLevel level = freshOverworld();
			LivingEntity droid = useAtDroid(power, player(level, 0.5, 0.5, 0));
			// Lightning must have summoned a bolt within 0.01 blocks of the droid; push must move
			// the droid from z 5.5 to beyond z 6, at least half a block further away; the last
			// power, braising, passes if the droid lost any health.
			if (power == OkiStarWarsModModItems.FORCE_LEVITATE.get())
				assertTrue(droid.hasEffect(MobEffects.LEVITATION));
			else if (power == OkiStarWarsModModItems.FORCE_LIGHTNING.get())
				assertTrue(entities(level).stream().anyMatch(e -> e instanceof LightningBolt && e.position().subtract(droid.position()).length() < 0.01));
			else if (power == OkiStarWarsModModItems.FORCE_PUSH.get())
				assertTrue(droid.getZ() > 6, "pushed away: " + droid.getZ());
			else
				assertTrue(droid.getHealth() < droid.getMaxHealth());
		}
	}

	/**
	 * The upward velocity is checked straight after use, with no tick in between, so the lift must
	 * be applied during the use call itself.
	 */
	@Test
	void forceJumpAndInquisitorLightsaberLiftTheirHolder() throws Exception {
		for (Item item : List.of(OkiStarWarsModModItems.FORCE_JUMP.get(), OkiStarWarsModModItems.INQUISITOR_LIGHTSABER.get())) {
			ServerPlayer player = player(freshOverworld(), 0, 0, 0);
			item.use(player.level(), player, InteractionHand.MAIN_HAND);
			assertTrue(player.getDeltaMovement().y > 0, item.toString());
		}
	}

	/**
	 * Each blaster must first damage the droid ahead; the player then turns round at the same spot
	 * and fires again, and after ten ticks neither the droid nor the shooter may have lost health.
	 */
	@Test
	void blastersHurtWhatTheyHitAndOnlyThat() throws Exception {
		for (Item blaster : List.of(OkiStarWarsModModItems.DC_17_BLASTER_RIFLE.get(), OkiStarWarsModModItems.BOBA_FETT_BLASTER.get(), OkiStarWarsModModItems.DL_44_BLASTER.get(),
				OkiStarWarsModModItems.A_280_BLASTER.get())) {
			ServerPlayer player = player(freshOverworld(), 0.5, 0.5, 0);
			LivingEntity droid = useAtDroid(blaster, player);
			assertTrue(droid.getHealth() < droid.getMaxHealth(), blaster.toString());
			float health = droid.getHealth();
			// Yaw 180 faces -z, directly away from the droid at z 5.5.
			player.moveTo(0.5, 64, 0.5, 180, 0);
			blaster.use(player.level(), player, InteractionHand.MAIN_HAND);
			tick((ServerLevel) player.level(), 10);
			assertEquals(health, droid.getHealth());
			assertEquals(player.getMaxHealth(), player.getHealth());
		}
	}

	@Test
	void spawnEggsSpawnTheirMobsAndClonesFireBack() throws Exception {
		ServerLevel level = freshOverworld();
		ServerPlayer player = player(level, 0, 0, 0);
		Set<EntityType<?>> spawned = new HashSet<>();
		// Every registered item is scanned, so spawn eggs from any namespace, not only this mod's,
		// go through the loop.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				List<Entity> before = new ArrayList<>(entities(level));
				// Each egg targets a new column three blocks further along x, spawned.size() * 3,
				// so mobs do not land on each other; using it on top of the block at y 63 should
				// put the mob at y 64.
				assertEquals(InteractionResult.SUCCESS, useOnTopOf(egg, player, new BlockPos(spawned.size() * 3, 63, 10)));
				List<Entity> added = new ArrayList<>(entities(level));
				// Diffing the before and after snapshots isolates what this egg added; the first
				// new entity is taken as its mob.
				added.removeAll(before);
				LivingEntity mob = (LivingEntity) added.get(0);
				// An egg whose path is X_spawn_egg must spawn the entity type whose path is X.
				assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
				assertTrue(mob.getAttribute(Attributes.ATTACK_DAMAGE) != null && mob.getHealth() == mob.getMaxHealth() && mob.getY() == 64);
				spawned.add(mob.getType());
			}
		}
		// The number of distinct types spawned must equal the number of registered entity types in
		// the MONSTER category.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getValue).filter(t -> t.getCategory() == MobCategory.MONSTER).count(), spawned.size());
		// Captain Rex must have 40 max health; the target stands eight blocks along +x on the same
		// z line, so the fired bolt must move along +x with no z component, and five ticks later
		// the target must be hurt.
		CaptainRexEntity rex = OkiStarWarsModModEntities.CAPTAIN_REX.get().spawn(level, new BlockPos(0, 64, 20), null);
		assertEquals(40, rex.getMaxHealth());
		LivingEntity target = OkiStarWarsModModEntities.DARTH_MAUL.get().spawn(level, new BlockPos(8, 64, 20), null);
		rex.performRangedAttack(target, 1);
		Entity bolt = entities(level).stream().filter(e -> e.getType() == OkiStarWarsModModEntities.CAPTAIN_REX_PROJECTILE.get()).findFirst().orElseThrow();
		assertTrue(bolt.getDeltaMovement().x > 0 && Math.abs(bolt.getDeltaMovement().z) < 1e-6);
		tick(level, 5);
		assertTrue(target.getHealth() < target.getMaxHealth());
	}

	/**
	 * For every planet, the igniter must open its portal once, the portal must send the player to
	 * the planet and keep them there while they stand still, and stepping back in after a pause
	 * must bring them home.
	 */
	@Test
	void planetIgnitersOpenPortalsThatSendPlayersThereAndBack() throws Exception {
		for (String planet : List.of("tatooine", "mandalore", "illum", "korriban", "dathomir", "umbarra", "mustafar", "dagobah")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("oki_star_wars_mod", planet);
			// Each igniter item shares its id with the dimension it opens, for example
			// oki_star_wars_mod:tatooine.
			Item igniter = BuiltInRegistries.ITEM.getValue(id);
			ServerLevel overworld = freshOverworld();
			ServerPlayer player = player(overworld, 40.5, 7.5, 0);
			BlockState ground = OkiStarWarsModModBlocks.PLASTOID_BLOCK.get().defaultBlockState();
			// The player stands at x 40.5, z 7.5, in the column where the portal will appear above
			// this plastoid block at y 63.
			overworld.setBlock(new BlockPos(40, 63, 7), ground, 3);
			// Using the igniter on top of the block must place that planet's portal at y 64.
			assertEquals(InteractionResult.SUCCESS, useOnTopOf(igniter, player, new BlockPos(40, 63, 7)));
			Block portal = overworld.getBlockState(new BlockPos(40, 64, 7)).getBlock();
			assertEquals(planet + "_portal", BuiltInRegistries.BLOCK.getKey(portal).getPath());
			// A second use on the same block, with the portal now sitting above it, must fail.
			assertEquals(InteractionResult.FAIL, useOnTopOf(igniter, player, new BlockPos(40, 63, 7)));
			// On the planet the same spot is solid, with a portal on top: the player lands on the ground, in that portal, and stays.
			ServerLevel there = overworld.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, id));
			there.setBlock(new BlockPos(40, 64, 7), ground, 3);
			there.setBlock(new BlockPos(40, 65, 7), portal.defaultBlockState(), 3);
			// One tick is enough for the portal the player stands in to fire.
			tick(overworld, 1);
			assertSame(there, player.level());
			// Arrival keeps x and z and takes y 65, the surface above the planet's ground at 64
			// and its portal.
			assertEquals(List.of(40.5, 65.0, 7.5), List.of(player.getX(), player.getY(), player.getZ()));
			// 400 ticks inside the planet's portal must not send the player back, since every tick
			// spent in it renews the cooldown.
			tick(there, 400);
			assertSame(there, player.level());
			// Stepping out, then back in once the cooldown is over, takes the player home, onto the overworld's portal.
			player.setPos(42.5, 65, 7.5);
			// 300 ticks outside the portal, at x 42.5, let the cooldown run out.
			tick(there, 300);
			player.setPos(40.5, 65, 7.5);
			tick(there, 1);
			assertSame(overworld, player.level());
			// The player lands at y 64, on the plastoid at 63 and inside the overworld portal.
			assertEquals(List.of(40.5, 64.0, 7.5), List.of(player.getX(), player.getY(), player.getZ()));
		}
	}
}
