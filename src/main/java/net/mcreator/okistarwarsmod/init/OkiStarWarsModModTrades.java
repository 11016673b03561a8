/*
 * Adds fixed offers to two custom villager professions when trade tables are built. Each block
 * checks the event's profession and appends a BasicItemListing to the list for one villager level,
 * always priced in credits. Nothing is replaced, so these offers join whatever other listeners
 * add.
 */
package net.mcreator.okistarwarsmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class OkiStarWarsModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity against the registered holder's value; every
		// block re-checks it, so each offer is independent and blocks can be reordered freely.
		if (event.getType() == OkiStarWarsModModVillagerProfessions.BLACK_MARKET.get()) {
			// Arguments are price, result, max uses before restock, villager XP reward and price
			// multiplier: here 56 credits buy one blue kyber crystal, usable once per restock,
			// giving 15 XP, with 0.05 scaling how far demand and reputation move the price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OkiStarWarsModModItems.CREDIT.get(), 56), new ItemStack(OkiStarWarsModModItems.KYBER_CRYSTAL_BLUE.get()), 1, 15, 0.05f));
		}
		if (event.getType() == OkiStarWarsModModVillagerProfessions.BLACK_MARKET.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OkiStarWarsModModItems.CREDIT.get(), 30), new ItemStack(OkiStarWarsModModItems.LIGHTSABERHILT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == OkiStarWarsModModVillagerProfessions.BLACK_MARKET.get()) {
			// Key 1 is the novice level and keys run up to 5 for master; one key can hold several
			// offers, as level 4 does for this profession.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OkiStarWarsModModItems.CREDIT.get(), 25), new ItemStack(OkiStarWarsModModItems.DUELS_OF_FATES.get()), 10, 20, 0.05f));
		}
		if (event.getType() == OkiStarWarsModModVillagerProfessions.BLACK_MARKET.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OkiStarWarsModModItems.CREDIT.get(), 30), new ItemStack(OkiStarWarsModModItems.CLONE_ARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == OkiStarWarsModModVillagerProfessions.BLACK_MARKET.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OkiStarWarsModModItems.CREDIT.get(), 28), new ItemStack(OkiStarWarsModModItems.CLONE_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == OkiStarWarsModModVillagerProfessions.BLACK_MARKET.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OkiStarWarsModModItems.CREDIT.get(), 35), new ItemStack(OkiStarWarsModModItems.TATOOINE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == OkiStarWarsModModVillagerProfessions.BLACK_MARKET.get()) {
			// This offer's result stack has count 10, so 30 credits buy ten hyperdrive blocks at
			// once.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OkiStarWarsModModItems.CREDIT.get(), 30), new ItemStack(OkiStarWarsModModBlocks.HYPERDRIVE_BLOCK.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == OkiStarWarsModModVillagerProfessions.INQUISITOR_BOUNTY_GIVER.get()) {
			// The one-argument stack makes the price a single credit; 1 use and 100 XP make each
			// bounty a one-off per restock with a large experience reward.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OkiStarWarsModModItems.CREDIT.get()), new ItemStack(OkiStarWarsModModItems.INQUISITOR_BOUNTY_AXO_JEDI.get()), 1, 100, 0.05f));
		}
		if (event.getType() == OkiStarWarsModModVillagerProfessions.INQUISITOR_BOUNTY_GIVER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OkiStarWarsModModItems.CREDIT.get()), new ItemStack(OkiStarWarsModModItems.INQUISITOR_BOUNTY_RAHM_KOTA.get()), 1, 100, 0.05f));
		}
		if (event.getType() == OkiStarWarsModModVillagerProfessions.INQUISITOR_BOUNTY_GIVER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OkiStarWarsModModItems.CREDIT.get()), new ItemStack(OkiStarWarsModModItems.INQUISITOR_BOUNTY_JECKI_LON.get()), 1, 100, 0.05f));
		}
		if (event.getType() == OkiStarWarsModModVillagerProfessions.INQUISITOR_BOUNTY_GIVER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OkiStarWarsModModItems.CREDIT.get()), new ItemStack(OkiStarWarsModModItems.INQUISITOR_BOUNTY_MASTER_SOL.get()), 1, 100, 0.05f));
		}
		if (event.getType() == OkiStarWarsModModVillagerProfessions.INQUISITOR_BOUNTY_GIVER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OkiStarWarsModModItems.CREDIT.get()), new ItemStack(OkiStarWarsModModItems.INQUISITOR_BOUNTY_CAL_KESTIS.get()), 1, 100, 0.05f));
		}
	}
}
