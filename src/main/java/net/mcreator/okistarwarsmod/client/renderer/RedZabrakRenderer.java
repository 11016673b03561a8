/*
 * Draws RedZabrakEntity with the player-shaped model from HumanoidTextureRenderer; the only choice
 * made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.RedZabrakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedZabrakRenderer extends HumanoidTextureRenderer<RedZabrakEntity> {
	public RedZabrakRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/red_zabrak.png");
	}
}
