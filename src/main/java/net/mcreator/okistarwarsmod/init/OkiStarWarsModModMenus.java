/*
 * Registers one menu type whose factory builds MenumocyMenu; the NeoForge extension lets the
 * opening side pass an extra data buffer to the client-side constructor.
 */
package net.mcreator.okistarwarsmod.init;

import net.mcreator.okistarwarsmod.world.inventory.MenumocyMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OkiStarWarsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "oki_star_wars_mod");
	/**
	 * The client screen registration binds its screen to this holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MenumocyMenu>> MENUMOCY = REGISTRY.register("menumocy", () -> IMenuTypeExtension.create(MenumocyMenu::new));
}
