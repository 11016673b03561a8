/*
 * Registers two mob effects under the mod namespace; the potion registrations reference these
 * holders directly, so this register must be attached to the mod bus for those potions to resolve
 * their effects.
 */
package net.mcreator.okistarwarsmod.init;

import net.mcreator.okistarwarsmod.potion.DarksidedMobEffect;
import net.mcreator.okistarwarsmod.potion.JediMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OkiStarWarsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "oki_star_wars_mod");
	public static final DeferredHolder<MobEffect, MobEffect> DARKSIDED = REGISTRY.register("darksided", () -> new DarksidedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JEDI = REGISTRY.register("jedi", () -> new JediMobEffect());
}
