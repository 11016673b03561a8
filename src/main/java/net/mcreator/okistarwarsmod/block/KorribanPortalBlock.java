/*
 * Planet portal block that only passes the id "korriban" to PlanetPortalBlock.
 */
package net.mcreator.okistarwarsmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class KorribanPortalBlock extends PlanetPortalBlock {
	public KorribanPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "korriban");
	}
}
