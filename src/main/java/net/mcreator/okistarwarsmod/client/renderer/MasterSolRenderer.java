/*
 * Draws MasterSolEntity with the player-shaped model from HumanoidTextureRenderer; the only choice
 * made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.MasterSolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MasterSolRenderer extends HumanoidTextureRenderer<MasterSolEntity> {
	public MasterSolRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/master_sol.png");
	}
}
