/*
 * Liquid block for the UmbarranGel fluid, which is read through get() when the block is built; it
 * has resistance 100 and no collision, so entities move through it.
 */
package net.mcreator.okistarwarsmod.block;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmbarranGelBlock extends LiquidBlock {
	public UmbarranGelBlock(BlockBehaviour.Properties properties) {
		super(OkiStarWarsModModFluids.UMBARRAN_GEL.get(), properties.strength(100f, 100f).noCollission());
	}
}
