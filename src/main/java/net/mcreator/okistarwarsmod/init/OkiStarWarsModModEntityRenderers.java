/*
 * Binds each mod entity type to the renderer that draws it on the client, during the
 * renderer-registration event. Living and vehicle types get their own renderer classes, while
 * every projectile-style type shares the item-sprite renderer. The entity types come from deferred
 * holders, so this code can only work once those registrations have been resolved, which the
 * event's timing provides.
 */
package net.mcreator.okistarwarsmod.init;

import net.mcreator.okistarwarsmod.client.renderer.B1battledroidRenderer;
import net.mcreator.okistarwarsmod.client.renderer.B2BattleDroidRenderer;
import net.mcreator.okistarwarsmod.client.renderer.CalKestisRenderer;
import net.mcreator.okistarwarsmod.client.renderer.CaptainRexRenderer;
import net.mcreator.okistarwarsmod.client.renderer.Clone332ndRenderer;
import net.mcreator.okistarwarsmod.client.renderer.CloneTrooperRenderer;
import net.mcreator.okistarwarsmod.client.renderer.ClonetTrooper501legionRenderer;
import net.mcreator.okistarwarsmod.client.renderer.DarthMaulRenderer;
import net.mcreator.okistarwarsmod.client.renderer.JackiLonRenderer;
import net.mcreator.okistarwarsmod.client.renderer.JediAxoRenderer;
import net.mcreator.okistarwarsmod.client.renderer.LordVitiateRenderer;
import net.mcreator.okistarwarsmod.client.renderer.MasterSolRenderer;
import net.mcreator.okistarwarsmod.client.renderer.MasterYodaRenderer;
import net.mcreator.okistarwarsmod.client.renderer.OrangeZabrakRenderer;
import net.mcreator.okistarwarsmod.client.renderer.RahmKotaRenderer;
import net.mcreator.okistarwarsmod.client.renderer.RedZabrakRenderer;
import net.mcreator.okistarwarsmod.client.renderer.TacticalDroidRenderer;
import net.mcreator.okistarwarsmod.client.renderer.TheGrandInquisitorRenderer;
import net.mcreator.okistarwarsmod.client.renderer.TieFighterRenderer;
import net.mcreator.okistarwarsmod.client.renderer.XwingRenderer;
import net.mcreator.okistarwarsmod.client.renderer.YellowZabrakRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus and only on the client side keeps these client-only renderer classes
 * from being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OkiStarWarsModModEntityRenderers {
	/**
	 * Static handler, found through the class annotation; the event fires once while client
	 * renderers are being set up, and each call pairs a type with a factory that the game invokes
	 * later with a renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get on a deferred holder needs the entity registry to be filled already, which
		// is true when this event fires; calling it earlier would fail.
		event.registerEntityRenderer(OkiStarWarsModModEntities.LORD_VITIATE.get(), LordVitiateRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.RED_ZABRAK.get(), RedZabrakRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.YELLOW_ZABRAK.get(), YellowZabrakRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.ORANGE_ZABRAK.get(), OrangeZabrakRenderer::new);
		// Blaster ammo uses the stock item-sprite renderer, which draws the entity as a flat
		// camera-facing image of the item it supplies.
		event.registerEntityRenderer(OkiStarWarsModModEntities.BLASTERAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.DARTH_MAUL.get(), DarthMaulRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.CLONE_TROOPER.get(), CloneTrooperRenderer::new);
		// Each trooper type has its own projectile type, and every one of them uses the same
		// item-sprite renderer.
		event.registerEntityRenderer(OkiStarWarsModModEntities.CLONE_TROOPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.CLONET_TROOPER_501LEGION.get(), ClonetTrooper501legionRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.CLONET_TROOPER_501LEGION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.CLONE_332ND.get(), Clone332ndRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.CLONE_332ND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.CAPTAIN_REX.get(), CaptainRexRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.CAPTAIN_REX_PROJECTILE.get(), ThrownItemRenderer::new);
		// Both craft types get dedicated renderer classes, like the character mobs.
		event.registerEntityRenderer(OkiStarWarsModModEntities.XWING.get(), XwingRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.TIE_FIGHTER.get(), TieFighterRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.B_1BATTLEDROID.get(), B1battledroidRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.MASTER_YODA.get(), MasterYodaRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.B_2_BATTLE_DROID.get(), B2BattleDroidRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.TACTICAL_DROID.get(), TacticalDroidRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.THE_GRAND_INQUISITOR.get(), TheGrandInquisitorRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.JEDI_AXO.get(), JediAxoRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.MASTER_SOL.get(), MasterSolRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.CAL_KESTIS.get(), CalKestisRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.JACKI_LON.get(), JackiLonRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.RAHM_KOTA.get(), RahmKotaRenderer::new);
		// These four types also go to the shared item-sprite renderer, so each is drawn as its
		// supplied item.
		event.registerEntityRenderer(OkiStarWarsModModEntities.LEWITACJAMOCY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.LIGHTNINGI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OkiStarWarsModModEntities.FORCEBRAISINGCOSTAM.get(), ThrownItemRenderer::new);
		// Last binding; a new entity type added to the entities registry needs a matching line
		// here to be drawn.
		event.registerEntityRenderer(OkiStarWarsModModEntities.PUSHOFFORCE.get(), ThrownItemRenderer::new);
	}
}
