/*
 * Fires the blaster ammo entity type at damage 3 through ShootingItem, with common rarity and one
 * item per stack.
 */
package net.mcreator.okistarwarsmod.item;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class A280BlasterItem extends ShootingItem {
	public A280BlasterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON), OkiStarWarsModModEntities.BLASTERAMMO, 3);
	}
}
