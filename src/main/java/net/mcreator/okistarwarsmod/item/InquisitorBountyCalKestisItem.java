/*
 * A plain common-rarity item that stacks to 64 and adds no behaviour beyond those properties.
 */
package net.mcreator.okistarwarsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InquisitorBountyCalKestisItem extends Item {
	public InquisitorBountyCalKestisItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
