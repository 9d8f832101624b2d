package net.mcreator.minocraft.client.renderer;

import net.mcreator.minocraft.entity.PoissonVolantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class PoissonVolantRenderer extends HumanoidMobRenderer<PoissonVolantEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public PoissonVolantRenderer(EntityRendererProvider.Context context) {
		// A vanilla humanoid model stands in for the mob's own.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("minocraft:textures/entities/poisson_volant.png");
	}
}
