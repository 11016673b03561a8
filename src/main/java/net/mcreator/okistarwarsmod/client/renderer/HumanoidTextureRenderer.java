/*
 * Base renderer for mob types drawn as humanoids. It bakes the player model layer and returns one
 * fixed texture for every render state, so subclasses supply only a texture string.
 */
package net.mcreator.okistarwarsmod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidTextureRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public HumanoidTextureRenderer(EntityRendererProvider.Context context, String texture) {
		// The player layer gives the standard biped shape; 0.5 is the shadow radius.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The string is parsed once here, so a malformed path fails when the renderer is built
		// rather than on every frame.
		this.texture = ResourceLocation.parse(texture);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
