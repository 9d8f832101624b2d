/*
 * Neutral status effect with a fixed color whose particles come from the mod's registered particle
 * type.
 */
package net.mcreator.minocraft.potion;

import net.mcreator.minocraft.init.MinocraftModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DashCooldownMobEffect extends MobEffect {
	public DashCooldownMobEffect() {
		// The particle function runs per effect instance, so the registry entry is read only when
		// particles are shown.
		super(MobEffectCategory.NEUTRAL, -13382401,
				mobEffectInstance -> MinocraftModParticleTypes.PARTICULES_DE_MINOC.get());
	}

}
