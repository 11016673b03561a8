/*
 * Declares the mod's fluid types through a deferred register, so they are created lazily when the
 * fluid-type registry is built.
 */
package net.mcreator.okistarwarsmod.init;

import net.mcreator.okistarwarsmod.fluid.types.UmbarranGelFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OkiStarWarsModModFluidTypes {
	/**
	 * Entries land under the oki_star_wars_mod namespace; the register must be attached to the mod
	 * event bus to take effect.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "oki_star_wars_mod");
	/**
	 * The supplier runs at registration time, giving the id oki_star_wars_mod:umbarran_gel; get
	 * before then fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> UMBARRAN_GEL_TYPE = REGISTRY.register("umbarran_gel", () -> new UmbarranGelFluidType());
}
