/*
 * Fires the LIGHTNINGI entity type at damage 2 through ShootingItem, with epic rarity and one item
 * per stack.
 */
package net.mcreator.okistarwarsmod.item;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForceLightningItem extends ShootingItem {
	public ForceLightningItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC), OkiStarWarsModModEntities.LIGHTNINGI, 2);
	}
}
