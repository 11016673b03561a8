/*
 * Registers two villager professions in the oki_star_wars_mod namespace, each paired with a
 * same-named point-of-interest type built from one block, and each profession's job-site checks
 * accept only its own point-of-interest type.
 */
package net.mcreator.okistarwarsmod.init;

import java.util.Set;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OkiStarWarsModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "oki_star_wars_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "oki_star_wars_mod");
	/**
	 * Keep these below the two registers: static fields initialise in order, so placed earlier
	 * they would call register on a null register.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BLACK_MARKET = registerProfession("black_market", OkiStarWarsModModBlocks.DARK_MARKET_STAND);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> INQUISITOR_BOUNTY_GIVER = registerProfession("inquisitor_bounty_giver",
			OkiStarWarsModModBlocks.INQUISITOR_BOUNTY_BLOCK);

	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, Supplier<Block> block) {
		// The block supplier is read only inside this factory, and only the block's default state
		// counts; 1 ticket means one villager per block, with a valid range of 1.
		DeferredHolder<PoiType, PoiType> poi = POI_REGISTRY.register(name, () -> new PoiType(Set.of(block.get().defaultBlockState()), 1, 1));
		return REGISTRY.register(name, () -> new VillagerProfession("oki_star_wars_mod:" + name, holder -> holder.value() == poi.get(), holder -> holder.value() == poi.get(),
				ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
