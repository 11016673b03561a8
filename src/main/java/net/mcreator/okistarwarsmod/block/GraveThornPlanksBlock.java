/*
 * Plain block with hardness 2 and resistance 3; the GraveThorn stairs take their base state from
 * it.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraveThornPlanksBlock extends Block {
	public GraveThornPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
