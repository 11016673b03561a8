/*
 * A plain common-rarity item that stacks to 64, with no further behaviour.
 */
package net.mcreator.okistarwarsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InquisitorBountyItem extends Item {
	public InquisitorBountyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
