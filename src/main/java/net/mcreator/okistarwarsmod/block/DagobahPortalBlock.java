/*
 * Planet portal block that only passes the id "dagobah" to PlanetPortalBlock.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DagobahPortalBlock extends PlanetPortalBlock {
	public DagobahPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "dagobah");
	}
}
