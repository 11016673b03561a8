/*
 * Fires the blaster ammo entity type at damage 4 through ShootingItem, with rare rarity and one
 * item per stack.
 */
package net.mcreator.okistarwarsmod.item;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BobaFettBlasterItem extends ShootingItem {
	public BobaFettBlasterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE), OkiStarWarsModModEntities.BLASTERAMMO, 4);
	}
}
