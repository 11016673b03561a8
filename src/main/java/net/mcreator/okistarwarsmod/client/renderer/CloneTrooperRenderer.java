/*
 * Draws CloneTrooperEntity with the player-shaped model from HumanoidTextureRenderer; the only
 * choice made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.CloneTrooperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CloneTrooperRenderer extends HumanoidTextureRenderer<CloneTrooperEntity> {
	public CloneTrooperRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/clone_trooper.png");
	}
}
