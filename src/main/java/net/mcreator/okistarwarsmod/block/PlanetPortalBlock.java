/*
 * Portal block tied to one mod dimension, built from the planet string as
 * oki_star_wars_mod:<planet>, that moves entities between that dimension and the overworld. On the
 * server, entityInside picks the other side from the current dimension and places the entity on
 * that side's surface, keeping its motion and facing.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class PlanetPortalBlock extends Block {
	private final ResourceKey<Level> planet;

	public PlanetPortalBlock(BlockBehaviour.Properties properties, String planet) {
		// Hardness -1 makes it unbreakable by mining; it glows at light level 11 and entities can
		// walk into it.
		super(properties.noCollission().lightLevel(s -> 11).strength(-1f, 3600000f));
		this.planet = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("oki_star_wars_mod", planet));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ServerLevel destination = _level.getServer().getLevel(_level.dimension() == planet ? Level.OVERWORLD : planet);
			// While the entity stays inside, the cooldown keeps being renewed, so it must step out
			// until the cooldown ends before the portal fires again.
			if (entity.isOnPortalCooldown()) {
				entity.setPortalCooldown();
			} else if (destination != null) {
				entity.setPortalCooldown();
				// Keeps x and z; y is the destination's top blocking surface there, so ground at
				// 64 under a portal at 65 gives arrival at 65.
				Vec3 arrival = new Vec3(entity.getX(), destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.blockPosition()).getY(), entity.getZ());
				entity.teleport(new TeleportTransition(destination, arrival, entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
			}
		}
	}
}
