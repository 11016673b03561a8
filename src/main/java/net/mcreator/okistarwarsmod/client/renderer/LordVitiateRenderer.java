/*
 * Draws LordVitiateEntity with the player-shaped model from HumanoidTextureRenderer; the only
 * choice made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.LordVitiateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LordVitiateRenderer extends HumanoidTextureRenderer<LordVitiateEntity> {
	public LordVitiateRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/lord_vitiate.png");
	}
}
