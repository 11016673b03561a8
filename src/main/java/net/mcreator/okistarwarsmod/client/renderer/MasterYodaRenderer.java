/*
 * Draws MasterYodaEntity with the player-shaped model from HumanoidTextureRenderer; the only
 * choice made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.MasterYodaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MasterYodaRenderer extends HumanoidTextureRenderer<MasterYodaEntity> {
	public MasterYodaRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/master_yoda.png");
	}
}
