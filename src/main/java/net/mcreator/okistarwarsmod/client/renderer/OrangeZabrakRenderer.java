/*
 * Draws OrangeZabrakEntity with the player-shaped model from HumanoidTextureRenderer; the only
 * choice made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.OrangeZabrakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeZabrakRenderer extends HumanoidTextureRenderer<OrangeZabrakEntity> {
	public OrangeZabrakRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/orange_zabrak.png");
	}
}
