/*
 * Mod entry point: NeoForge builds this class once with the mod's event bus, and the constructor
 * attaches each of the mod's deferred registers to that bus.
 */
package net.mcreator.minocraft;

import net.mcreator.minocraft.init.MinocraftModBlocks;
import net.mcreator.minocraft.init.MinocraftModEntities;
import net.mcreator.minocraft.init.MinocraftModItems;
import net.mcreator.minocraft.init.MinocraftModMobEffects;
import net.mcreator.minocraft.init.MinocraftModParticleTypes;
import net.mcreator.minocraft.init.MinocraftModSounds;
import net.mcreator.minocraft.init.MinocraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minocraft")
public class MinocraftMod {
	/**
	 * Each call only adds a listener; no entry exists until the bus posts its registry events, so
	 * the holders cannot be read yet at this point.
	 */
	public MinocraftMod(IEventBus modEventBus) {
		MinocraftModSounds.REGISTRY.register(modEventBus);
		MinocraftModBlocks.REGISTRY.register(modEventBus);
		MinocraftModItems.REGISTRY.register(modEventBus);
		MinocraftModEntities.REGISTRY.register(modEventBus);
		MinocraftModTabs.REGISTRY.register(modEventBus);
		MinocraftModMobEffects.REGISTRY.register(modEventBus);
		MinocraftModParticleTypes.REGISTRY.register(modEventBus);
	}
}
