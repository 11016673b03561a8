/*
 * Wooden pressure plate that uses oak's set type for its sounds and trigger rules, with hardness
 * 0.5; having no collision lets entities stand inside it to press it.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DagobahWoodPressurePlateBlock extends PressurePlateBlock {
	public DagobahWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f, 0.5f).noCollission());
	}
}
