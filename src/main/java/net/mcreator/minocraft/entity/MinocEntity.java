/*
 * Bare PathfinderMob subclass, registered as a creature with default mob attributes.
 */
package net.mcreator.minocraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MinocEntity extends PathfinderMob {
	public MinocEntity(EntityType<MinocEntity> type, Level world) {
		super(type, world);
	}
}
