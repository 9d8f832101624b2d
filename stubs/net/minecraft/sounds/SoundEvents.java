// Stand-in
package net.minecraft.sounds;
public interface SoundEvents {
	SoundEvent EMPTY = new SoundEvent(net.minecraft.resources.ResourceLocation.withDefaultNamespace("intentionally_empty"));
}
