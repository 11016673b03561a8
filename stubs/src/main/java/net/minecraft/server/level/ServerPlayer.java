// Stand-in for Minecraft's ServerPlayer: opening a menu makes it from its provider and, on a client, opens the screen registered for its type.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		if (Minecraft.getInstance() != null)
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerMenu.containerId, menu.getDisplayName());
		return OptionalInt.of(containerMenu.containerId);
	}
}
