/*
 * Gel fluid in a still Source form and a Flowing form that share one PROPERTIES, linking the fluid
 * type, both fluids, the bucket and the block. Source always reports the full amount; Flowing
 * reads its amount from the LEVEL state property.
 */
package net.mcreator.okistarwarsmod.fluid;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModBlocks;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModFluidTypes;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModFluids;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class UmbarranGelFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registry entries are read only when the properties are used,
	 * not when this class loads; the block must be a LiquidBlock or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OkiStarWarsModModFluidTypes.UMBARRAN_GEL_TYPE.get(),
			() -> OkiStarWarsModModFluids.UMBARRAN_GEL.get(), () -> OkiStarWarsModModFluids.FLOWING_UMBARRAN_GEL.get())
			.bucket(() -> OkiStarWarsModModItems.UMBARRAN_GEL_BUCKET.get()).block(() -> (LiquidBlock) OkiStarWarsModModBlocks.UMBARRAN_GEL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private UmbarranGelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UmbarranGelFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always holds the full amount of 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends UmbarranGelFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL here, getValue(LEVEL) in getAmount would throw, because the state
			// would lack that property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
