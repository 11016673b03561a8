/*
 * Ore-like block with hardness and resistance 3 that drops its items only when broken with the
 * correct tool.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenKyberCrystalOreBlock extends Block {
	public GreenKyberCrystalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
