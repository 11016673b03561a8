/*
 * On the client, binds each registered particle type to a provider factory; registerSpriteSet
 * hands every provider the sprite set loaded for that type's id, so a texture definition must
 * exist under the matching particle name.
 */
package net.mcreator.okistarwarsmod.init;

import net.mcreator.okistarwarsmod.client.particle.DarksideParticle;
import net.mcreator.okistarwarsmod.client.particle.LightsideparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OkiStarWarsModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(OkiStarWarsModModParticleTypes.DARKSIDE.get(), DarksideParticle::provider);
		event.registerSpriteSet(OkiStarWarsModModParticleTypes.LIGHTSIDEPARTICLE.get(), LightsideparticleParticle::provider);
	}
}
