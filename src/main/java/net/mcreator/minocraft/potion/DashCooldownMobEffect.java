package net.mcreator.minocraft.potion;

import net.mcreator.minocraft.init.MinocraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DashCooldownMobEffect extends MobEffect {
	public DashCooldownMobEffect() {
		// The particle factory casts the registered particle type. If it is not a
		// SimpleParticleType, the cast throws when the effect spawns particles.
		super(MobEffectCategory.NEUTRAL, -13382401,
				mobEffectInstance -> ((SimpleParticleType) MinocraftModParticleTypes.PARTICULES_DE_MINOC.get()));
	}

}
