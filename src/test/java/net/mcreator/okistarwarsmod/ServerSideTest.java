/*
 * Loads the mod as a dedicated server and checks that the common registries match the client
 * counts while no client-only event is recorded, no menu screens are registered and the gel fluid
 * keeps the solid default layer. Using the Jedi holocron must then open its menu for a server
 * player while no client instance exists.
 */
package net.mcreator.okistarwarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModFluids;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModItems;
import net.mcreator.okistarwarsmod.world.inventory.MenumocyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

class ServerSideTest extends LoadedMod {
	@Test
	void aServerRegistersTheGameButNoClientPart() throws Exception {
		// LoadedMod keeps the first loader per JVM, so this loads as a server only when no other
		// test loaded the mod earlier in the same JVM.
		load(Dist.DEDICATED_SERVER);
		assertEquals(57, BuiltInRegistries.BLOCK.size());
		assertEquals(148, BuiltInRegistries.ITEM.size());
		for (Class<?> clientEvent : new Class<?>[] {FMLClientSetupEvent.class, EntityRenderersEvent.RegisterRenderers.class, RegisterParticleProvidersEvent.class, RegisterClientExtensionsEvent.class})
			assertTrue(loader.events(clientEvent.asSubclass(net.neoforged.bus.api.Event.class)).isEmpty(), clientEvent.getSimpleName());
		assertTrue(MenuScreens.SCREENS.isEmpty());
		// getRenderLayer falls back to solid when no layer was set, so this shows that no client
		// setup registered the gel's layer.
		assertSame(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(OkiStarWarsModModFluids.UMBARRAN_GEL.get().defaultFluidState()));
		ServerPlayer player = player(freshOverworld(), 0, 0, 0);
		OkiStarWarsModModItems.JEDI_HOLOCRON.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MenumocyMenu.class, player.containerMenu);
		assertNull(Minecraft.getInstance());
	}
}
