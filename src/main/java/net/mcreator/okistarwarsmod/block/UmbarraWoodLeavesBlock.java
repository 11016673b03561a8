/*
 * Leaves block with hardness and resistance 0.2, keeping the behaviour of the LeavesBlock base
 * class.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmbarraWoodLeavesBlock extends LeavesBlock {
	public UmbarraWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.2f, 0.2f));
	}
}
