/*
 * Draws RahmKotaEntity with the player-shaped model from HumanoidTextureRenderer; the only choice
 * made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.RahmKotaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RahmKotaRenderer extends HumanoidTextureRenderer<RahmKotaEntity> {
	public RahmKotaRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/rahm_kota.png");
	}
}
