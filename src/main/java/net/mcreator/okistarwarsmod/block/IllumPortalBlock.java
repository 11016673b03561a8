/*
 * Planet portal block that only passes the id "illum" to PlanetPortalBlock.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IllumPortalBlock extends PlanetPortalBlock {
	public IllumPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "illum");
	}
}
