/*
 * Log-style pillar block with hardness and resistance 2, whose axis follows the face it is placed
 * against.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DagobahWoodWoodBlock extends RotatedPillarBlock {
	public DagobahWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 2f));
	}
}
