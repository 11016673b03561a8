/*
 * Draws DarthMaulEntity with the player-shaped model from HumanoidTextureRenderer; the only choice
 * made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.DarthMaulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarthMaulRenderer extends HumanoidTextureRenderer<DarthMaulEntity> {
	public DarthMaulRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/darth_maul.png");
	}
}
