// Stand-in
package net.minecraft.world.effect;
import java.util.function.Function;
import net.minecraft.core.particles.ParticleOptions;
public class MobEffect {
	Function<MobEffectInstance, ParticleOptions> particleFactory;
	/**
	 * Category and colour are ignored here, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) { this.particleFactory = particleFactory; }
	public ParticleOptions createParticleOptions(MobEffectInstance effect) { return particleFactory.apply(effect); }
}
