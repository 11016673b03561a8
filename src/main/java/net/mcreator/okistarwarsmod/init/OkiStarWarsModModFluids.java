/*
 * Registers the source and flowing forms of one fluid under the mod namespace and, on the client
 * only, puts both on the translucent render layer so the gel is drawn see-through. The entries
 * exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.okistarwarsmod.init;

import net.mcreator.okistarwarsmod.fluid.UmbarranGelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OkiStarWarsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "oki_star_wars_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> UMBARRAN_GEL = REGISTRY.register("umbarran_gel", () -> new UmbarranGelFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UMBARRAN_GEL = REGISTRY.register("flowing_umbarran_gel", () -> new UmbarranGelFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer, because a form left without one would draw with the
			// default opaque layer. get() resolves here because registries are filled before
			// client setup runs.
			ItemBlockRenderTypes.setRenderLayer(UMBARRAN_GEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UMBARRAN_GEL.get(), RenderType.translucent());
		}
	}
}
