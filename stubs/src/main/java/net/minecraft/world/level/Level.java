// Stand-in for Minecraft's Level: keeps its blocks by position and its entities; every dimension here has the overworld's height, from -64.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	/**
	 * Unset positions give air, at any height; Minecraft gives void air outside the build height.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Always true, flags ignored; Minecraft returns false outside the build height or for an
	 * unchanged state.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		int top = blocks.entrySet().stream().filter(block -> block.getKey().getX() == pos.getX() && block.getKey().getZ() == pos.getZ() && type.isOpaque().test(block.getValue()))
				.mapToInt(block -> block.getKey().getY() + 1).max().orElse(-64);
		return new BlockPos(pos.getX(), top, pos.getZ());
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities(Entity except, AABB box) {
		entities.removeIf(entity -> entity.isRemoved() || entity.level() != this);
		return entities.stream().filter(entity -> entity != except && entity.getBoundingBox().intersects(box)).toList();
	}
}
