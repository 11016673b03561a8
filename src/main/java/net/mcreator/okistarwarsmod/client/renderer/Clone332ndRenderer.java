/*
 * Draws Clone332ndEntity with the player-shaped model from HumanoidTextureRenderer; the only
 * choice made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.Clone332ndEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Clone332ndRenderer extends HumanoidTextureRenderer<Clone332ndEntity> {
	public Clone332ndRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/clone_332nd.png");
	}
}
