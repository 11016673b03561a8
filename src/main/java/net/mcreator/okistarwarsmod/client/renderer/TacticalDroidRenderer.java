/*
 * Draws TacticalDroidEntity with the player-shaped model from HumanoidTextureRenderer; the only
 * choice made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.TacticalDroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TacticalDroidRenderer extends HumanoidTextureRenderer<TacticalDroidEntity> {
	public TacticalDroidRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/tactical_droid.png");
	}
}
