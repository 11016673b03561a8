/*
 * Fires the FORCEBRAISINGCOSTAM entity type at damage 4 through ShootingItem, with epic rarity and
 * one item per stack.
 */
package net.mcreator.okistarwarsmod.item;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForceBraisingItem extends ShootingItem {
	public ForceBraisingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC), OkiStarWarsModModEntities.FORCEBRAISINGCOSTAM, 4);
	}
}
