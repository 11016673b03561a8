/*
 * Defines an epic-rarity item with 100000 durability and no behaviour of its own beyond the base
 * Item.
 */
package net.mcreator.okistarwarsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SithHolocroniItem extends Item {

    public SithHolocroniItem(Item.Properties properties) {

        super(properties.rarity(Rarity.EPIC).durability(100000));

    }

}
