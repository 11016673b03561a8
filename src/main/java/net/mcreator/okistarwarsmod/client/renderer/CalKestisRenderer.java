/*
 * Draws CalKestisEntity with the player-shaped model from HumanoidTextureRenderer; the only choice
 * made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.CalKestisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CalKestisRenderer extends HumanoidTextureRenderer<CalKestisEntity> {
	public CalKestisRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/cal_kestis.png");
	}
}
