// Stand-in for Minecraft's MultiPlayerGameMode: the stand-in's client player is the server's own player, so a button click reaches its open menu as the server's packet handler would.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player player = minecraft.player;
		if (player.containerMenu != null && player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
