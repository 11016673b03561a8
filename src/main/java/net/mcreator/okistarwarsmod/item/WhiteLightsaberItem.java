/*
 * Defines a sword item backed by a low-durability tool material that can harvest up to
 * netherite-tier blocks.
 */
package net.mcreator.okistarwarsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WhiteLightsaberItem extends SwordItem {
	/**
	 * Material fields: only blocks tagged as incorrect for netherite drop nothing, 100 durability,
	 * speed 4, no damage bonus, enchantability 1, repairs from the white tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oki_star_wars_mod:white_lightsaber_repair_items")));

	public WhiteLightsaberItem(Item.Properties properties) {
		// Same combat numbers as the other swords: a damage modifier of 10 + 0 = 10 and a speed
		// modifier of -3, giving 1 swing per second.
		super(TOOL_MATERIAL, 10, -3f, properties);
	}
}
