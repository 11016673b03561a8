/*
 * Entry point that the mod loader builds once, handing it the mod event bus. The constructor
 * attaches each deferred register to that bus so its entries are created when the game fills its
 * registries. The registers cover sounds, blocks, items, entities, tabs, potions, effects,
 * particles, villager data, menus and fluids. No other setup happens here, so anything the mod
 * adds must come through one of these registers.
 */
package net.mcreator.okistarwarsmod;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModBlocks;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModEntities;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModFluidTypes;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModFluids;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModItems;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModMenus;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModMobEffects;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModParticleTypes;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModPotions;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModSounds;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModTabs;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oki_star_wars_mod")
public class OkiStarWarsMod {
	/**
	 * A register left out of this list is never filled, so every holder taken from it fails when
	 * its get() is called later.
	 */
	public OkiStarWarsMod(IEventBus modEventBus) {
		OkiStarWarsModModSounds.REGISTRY.register(modEventBus);
		OkiStarWarsModModBlocks.REGISTRY.register(modEventBus);
		OkiStarWarsModModItems.REGISTRY.register(modEventBus);
		OkiStarWarsModModEntities.REGISTRY.register(modEventBus);
		OkiStarWarsModModTabs.REGISTRY.register(modEventBus);
		OkiStarWarsModModPotions.REGISTRY.register(modEventBus);
		OkiStarWarsModModMobEffects.REGISTRY.register(modEventBus);
		OkiStarWarsModModParticleTypes.REGISTRY.register(modEventBus);
		// Villager data uses two separate registers, one for points of interest and one for
		// professions, and both must be attached.
		OkiStarWarsModModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		OkiStarWarsModModVillagerProfessions.REGISTRY.register(modEventBus);
		OkiStarWarsModModMenus.REGISTRY.register(modEventBus);
		OkiStarWarsModModFluidTypes.REGISTRY.register(modEventBus);
		OkiStarWarsModModFluids.REGISTRY.register(modEventBus);
	}
}
