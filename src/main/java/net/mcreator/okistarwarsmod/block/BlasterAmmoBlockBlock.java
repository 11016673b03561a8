/*
 * Plain block with hardness 1 and explosion resistance 10, so it breaks quickly yet withstands
 * blasts.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlasterAmmoBlockBlock extends Block {
	public BlasterAmmoBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
