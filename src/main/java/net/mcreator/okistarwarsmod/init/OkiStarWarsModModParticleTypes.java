/*
 * Registers two simple particle types that carry no extra data; the client particle registration
 * attaches a sprite-based provider to each.
 */
package net.mcreator.okistarwarsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OkiStarWarsModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "oki_star_wars_mod");
	/**
	 * Passing true sets overrideLimiter, so dark-side particles bypass the client's particle
	 * distance cutoff; the light-side type keeps the usual limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKSIDE = REGISTRY.register("darkside", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTSIDEPARTICLE = REGISTRY.register("lightsideparticle", () -> new SimpleParticleType(false));
}
