/*
 * Planet portal block that only passes the id "dathomir" to PlanetPortalBlock.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DathomirPortalBlock extends PlanetPortalBlock {
	public DathomirPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "dathomir");
	}
}
