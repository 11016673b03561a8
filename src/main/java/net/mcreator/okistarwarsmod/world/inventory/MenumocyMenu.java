/*
 * Slotless menu whose buttons run procedures for the clicking player: ids 0 to 3 call
 * ForcelevitategiveProcedure, ForcejumpgiveProcedure, ForcejbraisinggiveProcedure and
 * ForcelightninggiveProcedure, in that order.
 */
package net.mcreator.okistarwarsmod.world.inventory;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModMenus;
import net.mcreator.okistarwarsmod.procedures.ForcejbraisinggiveProcedure;
import net.mcreator.okistarwarsmod.procedures.ForcejumpgiveProcedure;
import net.mcreator.okistarwarsmod.procedures.ForcelevitategiveProcedure;
import net.mcreator.okistarwarsmod.procedures.ForcelightninggiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MenumocyMenu extends AbstractContainerMenu {
	public MenumocyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OkiStarWarsModModMenus.MENUMOCY.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed because of distance or a missing block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so a shift-click has nothing to move and gets EMPTY back.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		switch (id) {
			case 0 -> ForcelevitategiveProcedure.execute(player);
			case 1 -> ForcejumpgiveProcedure.execute(player);
			case 2 -> ForcejbraisinggiveProcedure.execute(player);
			case 3 -> ForcelightninggiveProcedure.execute(player);
			// Unknown ids such as 4 or -1 return false, so the click counts as unhandled.
			default -> {
				return false;
			}
		}
		return true;
	}
}
