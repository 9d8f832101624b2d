/*
 * Binds each mod entity type to the renderer that draws it during the client's
 * renderer-registration event. The subscriber is limited to the client because renderers exist
 * only there.
 */
package net.mcreator.minocraft.init;

import net.mcreator.minocraft.client.renderer.DartRenderer;
import net.mcreator.minocraft.client.renderer.MinocRenderer;
import net.mcreator.minocraft.client.renderer.PoissonVolantRenderer;
import net.mcreator.minocraft.client.renderer.WyktaurRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MinocraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, and the game calls each one with its
		// context when it builds the renderer set.
		event.registerEntityRenderer(MinocraftModEntities.MINOC.get(), MinocRenderer::new);
		// This projectile reuses the vanilla renderer, which draws the entity as a flat item
		// sprite.
		event.registerEntityRenderer(MinocraftModEntities.POISSON_EXPLOSIF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinocraftModEntities.POISSON_VOLANT.get(), PoissonVolantRenderer::new);
		event.registerEntityRenderer(MinocraftModEntities.DART.get(), DartRenderer::new);
		event.registerEntityRenderer(MinocraftModEntities.WYKTAUR.get(), WyktaurRenderer::new);
	}
}
