/*
 * Fluid type for the UmbarranGel fluid, built with default properties.
 */
package net.mcreator.okistarwarsmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UmbarranGelFluidType extends FluidType {
	public UmbarranGelFluidType() {
		super(FluidType.Properties.create());
	}
}
