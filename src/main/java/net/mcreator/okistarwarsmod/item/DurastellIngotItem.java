/*
 * A fire-resistant ingot that stacks to 64 and whose getDestroySpeed returns -0.1 for every block,
 * ignoring both of its arguments.
 */
package net.mcreator.okistarwarsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DurastellIngotItem extends Item {
	public DurastellIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return -0.1F;
	}
}
