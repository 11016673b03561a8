/*
 * Draws CaptainRexEntity with the player-shaped model from HumanoidTextureRenderer; the only
 * choice made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.CaptainRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaptainRexRenderer extends HumanoidTextureRenderer<CaptainRexEntity> {
	public CaptainRexRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/captain_rex.png");
	}
}
