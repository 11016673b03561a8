/*
 * Planet portal block that only passes the id "umbarra" to PlanetPortalBlock.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmbarraPortalBlock extends PlanetPortalBlock {
	public UmbarraPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "umbarra");
	}
}
