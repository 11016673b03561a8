/*
 * Hands one force levitate item to the given entity if it is a player, ignoring every other case.
 */
package net.mcreator.okistarwarsmod.procedures;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ForcelevitategiveProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves nothing to give to.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A new stack of the registered item, copied and then fixed at a count of one.
			ItemStack _setstack = new ItemStack(OkiStarWarsModModItems.FORCE_LEVITATE.get()).copy();
			_setstack.setCount(1);
			// Adds the stack to the inventory, spilling any remainder into the world beside the
			// player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
