/*
 * Draws B2BattleDroidEntity with the player-shaped model from HumanoidTextureRenderer; the only
 * choice made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.B2BattleDroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class B2BattleDroidRenderer extends HumanoidTextureRenderer<B2BattleDroidEntity> {
	public B2BattleDroidRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/b_2_battle_droid.png");
	}
}
