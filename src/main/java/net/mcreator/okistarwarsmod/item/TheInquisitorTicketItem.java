/*
 * Defines a plain item with common rarity that stacks up to 64 and adds no behaviour of its own.
 */
package net.mcreator.okistarwarsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheInquisitorTicketItem extends Item {
	public TheInquisitorTicketItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
