/*
 * Planet portal block that only passes the id "mustafar" to PlanetPortalBlock.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MustafarPortalBlock extends PlanetPortalBlock {
	public MustafarPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "mustafar");
	}
}
