/*
 * Bare PathfinderMob subclass, registered as a monster with default mob attributes.
 */
package net.mcreator.minocraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WyktaurEntity extends PathfinderMob {
	public WyktaurEntity(EntityType<WyktaurEntity> type, Level world) {
		super(type, world);
	}
}
