/*
 * Fires the blaster ammo entity type at damage 4 through ShootingItem, with uncommon rarity and
 * one item per stack.
 */
package net.mcreator.okistarwarsmod.item;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dl44BlasterItem extends ShootingItem {
	public Dl44BlasterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON), OkiStarWarsModModEntities.BLASTERAMMO, 4);
	}
}
