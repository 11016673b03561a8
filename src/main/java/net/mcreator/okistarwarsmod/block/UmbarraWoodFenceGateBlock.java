/*
 * Fence gate that uses the oak wood type for its open and close sounds, with hardness 2 and
 * resistance 3.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class UmbarraWoodFenceGateBlock extends FenceGateBlock {
	public UmbarraWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
