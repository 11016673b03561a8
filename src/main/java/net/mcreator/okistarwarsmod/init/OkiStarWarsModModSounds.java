/*
 * Registers four sound events, each using the same path for its registry id and its sound
 * location, so the sound definition entry must carry that exact name.
 */
package net.mcreator.okistarwarsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OkiStarWarsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "oki_star_wars_mod");
	/**
	 * Variable range means hearing distance grows with the playback volume instead of using a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KENOBISCREAM = REGISTRY.register("kenobiscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oki_star_wars_mod", "kenobiscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUELSOFFATES = REGISTRY.register("duelsoffates", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oki_star_wars_mod", "duelsoffates")));
	/**
	 * Hyphens are valid in resource paths, so x-wing_sound is stored as written and the Java field
	 * name differs from the id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> X_WING_SOUND = REGISTRY.register("x-wing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oki_star_wars_mod", "x-wing_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPERIAL_MARCH = REGISTRY.register("imperial_march", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oki_star_wars_mod", "imperial_march")));
}
