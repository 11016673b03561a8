/*
 * Defines a bucket item that holds the mod's registered umbarran gel fluid, stacks to one and
 * leaves an empty bucket behind when used in crafting.
 */
package net.mcreator.okistarwarsmod.item;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UmbarranGelItem extends BucketItem {
	public UmbarranGelItem(Item.Properties properties) {
		// The fluid is read from its registry holder while the item is built, so the fluid must
		// already be registered.
		super(OkiStarWarsModModFluids.UMBARRAN_GEL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
