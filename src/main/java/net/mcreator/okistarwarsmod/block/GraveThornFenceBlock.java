/*
 * Fence block with hardness 2 and resistance 3 that joins its neighbours through FenceBlock's
 * shape states.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraveThornFenceBlock extends FenceBlock {
	public GraveThornFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
