/*
 * Planet portal block that only passes the id "mandalore" to PlanetPortalBlock.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MandalorePortalBlock extends PlanetPortalBlock {
	public MandalorePortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "mandalore");
	}
}
