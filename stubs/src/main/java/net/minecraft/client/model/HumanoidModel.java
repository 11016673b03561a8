// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> {
	private final ModelPart root;

	/**
	 * Keeps only root here; Minecraft also fetches its limb parts.
	 */
	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
