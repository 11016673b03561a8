/*
 * Shared base for the mod's tests. load(Dist) creates one ModLoader and keeps it in a static
 * field, so later calls in the same JVM return that same loader whatever Dist they pass. The other
 * helpers build a new server's overworld, place a player in it, use an item on a block, run ticks
 * and read an item's attribute modifiers.
 */
package net.mcreator.okistarwarsmod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Loads the mod once per test JVM, as NeoForge would, and acts as a player in a fresh server's overworld. */
abstract class LoadedMod {
	static ModLoader loader;

	static ModLoader load(Dist dist) {
		try {
			if (loader == null)
				loader = new ModLoader(dist);
			return loader;
		} catch (Exception e) {
			// Wraps any constructor failure as unchecked, so static @BeforeAll methods can call
			// this without a throws clause.
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel freshOverworld() throws Exception {
		return new MinecraftServer().overworld();
	}

	/** A player standing at x, 64, z facing yaw (0 looks along +z), logged in on the client if there is one. */
	static ServerPlayer player(ServerLevel level, double x, double z, float yaw) {
		ServerPlayer player = new ServerPlayer(level);
		player.moveTo(x, 64, z, yaw, 0);
		level.addFreshEntity(player);
		// With no client instance, as in ServerSideTest, the player exists only on the server.
		if (Minecraft.getInstance() != null)
			Minecraft.getInstance().player = player;
		return player;
	}

	static InteractionResult useOnTopOf(Item item, ServerPlayer player, BlockPos pos) {
		// The hit is on the UP face of pos with a zero hit vector, so the item acts as if the top
		// of that block were clicked with the main hand.
		return item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.tick(() -> true);
	}

	static double modifier(Item item, Holder<Attribute> attribute) {
		ItemAttributeModifiers modifiers = new ItemStack(item).get(DataComponents.ATTRIBUTE_MODIFIERS);
		// Takes the first modifier whose attribute holder is the same object and returns its
		// amount; orElseThrow fails the test if the item has none.
		return modifiers.modifiers().stream().filter(entry -> entry.attribute() == attribute).findFirst().orElseThrow().modifier().amount();
	}
}
