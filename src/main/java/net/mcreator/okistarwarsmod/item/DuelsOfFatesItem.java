/*
 * Music disc item, common and stacking to one, that a jukebox plays as the song keyed
 * oki_star_wars_mod:duels_of_fates in the jukebox song registry.
 */
package net.mcreator.okistarwarsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuelsOfFatesItem extends Item {
	public DuelsOfFatesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1).jukeboxPlayable(
				ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("oki_star_wars_mod", "duels_of_fates"))));
	}
}
