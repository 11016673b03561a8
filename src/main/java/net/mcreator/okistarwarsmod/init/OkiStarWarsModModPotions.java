/*
 * Registers two brewable potion entries, each wrapping one of the mod's mob effects.
 */
package net.mcreator.okistarwarsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OkiStarWarsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "oki_star_wars_mod");
	public static final DeferredHolder<Potion, Potion> SITH_HOLOCRON = REGISTRY.register("sith_holocron",
			() -> new Potion("sith_holocron", new MobEffectInstance(OkiStarWarsModModMobEffects.DARKSIDED, -1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> JEDI_POTION = REGISTRY.register("jedi_potion",
			() -> new Potion("jedi_potion", new MobEffectInstance(OkiStarWarsModModMobEffects.JEDI, -1, 0, false, true)));
}
