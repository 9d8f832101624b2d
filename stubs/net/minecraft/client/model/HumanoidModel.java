// Stand-in for Minecraft.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.client.renderer.entity.state.HumanoidRenderState> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
