/*
 * Places the UMBARRA_PORTAL block against the clicked face through PlanetItem, only where that
 * space is air.
 */
package net.mcreator.okistarwarsmod.item;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModBlocks;
import net.minecraft.world.item.Item;

public class UmbarraItem extends PlanetItem {
	public UmbarraItem(Item.Properties properties) {
		super(properties, OkiStarWarsModModBlocks.UMBARRA_PORTAL);
	}
}
