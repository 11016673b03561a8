/*
 * On the client only, pairs the menu type with its screen constructor so opening that menu shows
 * MenumocyScreen; dedicated servers skip this subscriber.
 */
package net.mcreator.okistarwarsmod.init;

import net.mcreator.okistarwarsmod.client.gui.MenumocyScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OkiStarWarsModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OkiStarWarsModModMenus.MENUMOCY.get(), MenumocyScreen::new);
	}
}
