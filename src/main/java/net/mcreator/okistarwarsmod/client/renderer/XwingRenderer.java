/*
 * Draws XwingEntity with the player-shaped model from HumanoidTextureRenderer; the only choice
 * made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.XwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class XwingRenderer extends HumanoidTextureRenderer<XwingEntity> {
	public XwingRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/xwing.png");
	}
}
