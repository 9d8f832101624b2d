// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
public interface BuiltInRegistries {
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	/**
	 * Just seven registries in a fixed order; the game has many more.
	 */
	java.util.List<Registry<?>> REGISTRY = java.util.List.of(SOUND_EVENT, new Registry<>(Registries.MOB_EFFECT), new Registry<>(Registries.BLOCK), new Registry<>(Registries.ENTITY_TYPE), new Registry<>(Registries.ITEM), new Registry<>(Registries.PARTICLE_TYPE), CREATIVE_MODE_TAB);
}
