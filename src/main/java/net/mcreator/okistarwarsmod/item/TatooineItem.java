/*
 * Places the TATOOINE_PORTAL block against the clicked face through PlanetItem, only where that
 * space is air.
 */
package net.mcreator.okistarwarsmod.item;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModBlocks;
import net.minecraft.world.item.Item;

public class TatooineItem extends PlanetItem {
	public TatooineItem(Item.Properties properties) {
		super(properties, OkiStarWarsModModBlocks.TATOOINE_PORTAL);
	}
}
