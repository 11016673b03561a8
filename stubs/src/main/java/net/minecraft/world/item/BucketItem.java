// Stand-in for Minecraft's BucketItem: empties its fluid's block into the level.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public boolean emptyContents(LivingEntity user, Level level, BlockPos pos, BlockHitResult result) {
		// Only air takes the fluid; Minecraft also fills replaceable blocks.
		if (!level.getBlockState(pos).isAir())
			return false;
		return level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
	}
}
