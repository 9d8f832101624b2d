/*
 * Attaches the client factory to the mod's particle type when the client registers particle
 * providers.
 */
package net.mcreator.minocraft.init;

import net.mcreator.minocraft.client.particle.ParticulesDeMinocParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MinocraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives the sprite set loaded for this type and builds each particle from
		// it.
		event.registerSpriteSet(MinocraftModParticleTypes.PARTICULES_DE_MINOC.get(), ParticulesDeMinocParticle::provider);
	}
}
