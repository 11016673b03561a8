/*
 * Draws JackiLonEntity with the player-shaped model from HumanoidTextureRenderer; the only choice
 * made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.JackiLonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JackiLonRenderer extends HumanoidTextureRenderer<JackiLonEntity> {
	public JackiLonRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/jacki_lon.png");
	}
}
