/*
 * Stairs that copy their look from the default state of the Dagobah planks, read through get(), so
 * the planks holder must already be bound when this block is built.
 */
package net.mcreator.okistarwarsmod.block;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DagobahWoodStairsBlock extends StairBlock {
	public DagobahWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(OkiStarWarsModModBlocks.DAGOBAH_WOOD_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
