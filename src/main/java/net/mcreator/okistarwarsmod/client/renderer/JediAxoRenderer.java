/*
 * Draws JediAxoEntity with the player-shaped model from HumanoidTextureRenderer; the only choice
 * made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.JediAxoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JediAxoRenderer extends HumanoidTextureRenderer<JediAxoEntity> {
	public JediAxoRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/jedi_axo.png");
	}
}
