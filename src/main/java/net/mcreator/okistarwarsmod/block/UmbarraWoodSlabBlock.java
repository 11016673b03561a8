/*
 * Slab block with hardness 2 and resistance 3, getting its top, bottom and double states from
 * SlabBlock.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmbarraWoodSlabBlock extends SlabBlock {
	public UmbarraWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
