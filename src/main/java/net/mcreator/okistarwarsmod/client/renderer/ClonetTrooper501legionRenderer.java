/*
 * Draws ClonetTrooper501legionEntity with the player-shaped model from HumanoidTextureRenderer;
 * the only choice made for this mob is its texture file.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.mcreator.okistarwarsmod.entity.ClonetTrooper501legionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClonetTrooper501legionRenderer extends HumanoidTextureRenderer<ClonetTrooper501legionEntity> {
	public ClonetTrooper501legionRenderer(EntityRendererProvider.Context context) {
		super(context, "oki_star_wars_mod:textures/entities/clonet_trooper_501legion.png");
	}
}
