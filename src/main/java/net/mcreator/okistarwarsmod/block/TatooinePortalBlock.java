/*
 * Planet portal block that only passes the id "tatooine" to PlanetPortalBlock.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TatooinePortalBlock extends PlanetPortalBlock {
	public TatooinePortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "tatooine");
	}
}
