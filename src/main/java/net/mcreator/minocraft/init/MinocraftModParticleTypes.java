/*
 * Registers one particle type in the minocraft namespace; its client-side look is attached
 * separately through a sprite-set provider.
 */
package net.mcreator.minocraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinocraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "minocraft");
	/**
	 * false means the particle does not override the client's particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICULES_DE_MINOC = REGISTRY.register("particules_de_minoc", () -> new SimpleParticleType(false));
}
