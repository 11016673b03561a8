/*
 * Draws TheGrandInquisitorEntity with the player-shaped model from HumanoidTextureRenderer; the
 * only choice made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.TheGrandInquisitorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheGrandInquisitorRenderer extends HumanoidTextureRenderer<TheGrandInquisitorEntity> {
	public TheGrandInquisitorRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/the_grand_inquisitor.png");
	}
}
