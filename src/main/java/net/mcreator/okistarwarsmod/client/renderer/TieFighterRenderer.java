/*
 * Draws TieFighterEntity with the player-shaped model from HumanoidTextureRenderer; the only
 * choice made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.TieFighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TieFighterRenderer extends HumanoidTextureRenderer<TieFighterEntity> {
	public TieFighterRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/tie_fighter.png");
	}
}
