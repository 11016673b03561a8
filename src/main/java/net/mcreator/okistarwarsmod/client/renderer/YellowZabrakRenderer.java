/*
 * Draws YellowZabrakEntity with the player-shaped model from HumanoidTextureRenderer; the only
 * choice made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.YellowZabrakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowZabrakRenderer extends HumanoidTextureRenderer<YellowZabrakEntity> {
	public YellowZabrakRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/yellow_zabrak.png");
	}
}
