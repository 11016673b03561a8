/*
 * Fires the blaster ammo entity type at damage 3 through ShootingItem, with common rarity and one
 * item per stack.
 */
package net.mcreator.okistarwarsmod.item;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DC17BlasterRifleItem extends ShootingItem {
	public DC17BlasterRifleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON), OkiStarWarsModModEntities.BLASTERAMMO, 3);
	}
}
