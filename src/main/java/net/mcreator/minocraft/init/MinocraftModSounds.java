/*
 * Registers one sound event, minocraft:what, which sound-playing code can reference through its
 * holder.
 */
package net.mcreator.minocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinocraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minocraft");
	/**
	 * A variable range lets the hearing distance grow with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHAT = REGISTRY.register("what", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minocraft", "what")));
}
