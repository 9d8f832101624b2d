/*
 * Registers one mob effect, dash_cooldown, in the minocraft namespace. The constructor reference
 * delays building the effect until the effect registry is populated.
 */
package net.mcreator.minocraft.init;

import net.mcreator.minocraft.potion.DashCooldownMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinocraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minocraft");
	public static final DeferredHolder<MobEffect, MobEffect> DASH_COOLDOWN = REGISTRY.register("dash_cooldown", DashCooldownMobEffect::new);
}
