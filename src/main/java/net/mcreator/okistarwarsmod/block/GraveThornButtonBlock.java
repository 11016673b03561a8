/*
 * Oak-type button with hardness 0.5 and no collision box that stays pressed for 30 ticks, which is
 * 1.5 seconds.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GraveThornButtonBlock extends ButtonBlock {
	public GraveThornButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(0.5f, 0.5f).noCollission());
	}
}
