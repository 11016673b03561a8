/*
 * Defines a pickaxe-type lightsaber whose material applies wooden-tier drop rules. It has 100000
 * durability, mining speed 4, no damage bonus and enchantment value 2, and is repaired from the
 * temple_guard_lightsaber_repair_items tag.
 */
package net.mcreator.okistarwarsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TempleGuardLightsaberItem extends PickaxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,	100000, 4f, 0, 2, TagKey.create(Registries.ITEM,

            ResourceLocation.parse("oki_star_wars_mod:temple_guard_lightsaber_repair_items")));

    public TempleGuardLightsaberItem(Item.Properties properties) {

        // The pickaxe gets attack damage 9 and an attack speed modifier of -2.5, and it keeps the
        // inherited use behaviour.
        super(TOOL_MATERIAL, 9f, -2.5f, properties);

    }

}
