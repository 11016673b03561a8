/*
 * Defines a plain common item stacking to 64, with no sword stats or custom behaviour.
 */
package net.mcreator.okistarwarsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowLightsaberItem extends Item {
	public YellowLightsaberItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
