/*
 * Listens for players changing dimension and runs the entry procedure whenever the mod dimension
 * is either the start or the end of the trip, passing the player's level.
 */
package net.mcreator.minocraft.world.dimension;

import net.mcreator.minocraft.procedures.MinocDimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class MinocDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.level();
		// ResourceKey.create returns interned keys, so this identity comparison matches the same
		// dimension id.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("minocraft:minoc_dimension"))) {
			MinocDimensionPlayerEntersDimensionProcedure.execute(world);
		}
		// Entering runs the same procedure as leaving, so both directions trigger the animation.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("minocraft:minoc_dimension"))) {
			MinocDimensionPlayerEntersDimensionProcedure.execute(world);
		}
	}
}
