/*
 * Draws B1battledroidEntity with the player-shaped model from HumanoidTextureRenderer; the only
 * choice made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.B1battledroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class B1battledroidRenderer extends HumanoidTextureRenderer<B1battledroidEntity> {
	public B1battledroidRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/b_1battledroid.png");
	}
}
