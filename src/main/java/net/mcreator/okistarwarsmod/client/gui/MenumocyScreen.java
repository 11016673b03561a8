/*
 * Client screen for MenumocyMenu that shows one button per entry of a fixed name list and reports
 * each click to the server by its index. It draws no background.
 */
package net.mcreator.okistarwarsmod.client.gui;

import net.mcreator.okistarwarsmod.world.inventory.MenumocyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenumocyScreen extends AbstractContainerScreen<MenumocyMenu> {
	/**
	 * The array order fixes the button ids: index 0 sends id 0 and index 3 sends id 3. Each name
	 * also ends its button's translation key.
	 */
	private static final String[] BUTTONS = {"force_levitate", "force_jump", "force_braising", "force_lightning"};

	public MenumocyScreen(MenumocyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		for (int i = 0; i < BUTTONS.length; i++) {
			int id = i;
			// Buttons stack in one 100x20 column, 38 px in from the left edge and 30 px apart, so
			// i = 3 sits at topPos + 110. The id copy gives the lambda a final value to capture.
			this.addRenderableWidget(Button.builder(Component.translatable("gui.oki_star_wars_mod.menumocy.button_" + BUTTONS[i]),
					e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, id)).bounds(this.leftPos + 38, this.topPos + 20 + 30 * i, 100, 20).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
