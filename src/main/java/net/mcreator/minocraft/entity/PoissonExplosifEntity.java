/*
 * Thrown projectile shown as a pufferfish. On its first hit it makes a power-2, TNT-style
 * explosion at the hit point on the server, then removes itself.
 */
package net.mcreator.minocraft.entity;

import net.mcreator.minocraft.init.MinocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class PoissonExplosifEntity extends ThrowableItemProjectile {
	public PoissonExplosifEntity(EntityType<? extends PoissonExplosifEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by TireurItem. The type comes from the POISSON_EXPLOSIF holder, so this only works
	 * after entity registration.
	 */
	public PoissonExplosifEntity(LivingEntity shooter, Level world) {
		super(MinocraftModEntities.POISSON_EXPLOSIF.get(), shooter, world, new ItemStack(Items.PUFFERFISH));
	}

	@Override
	protected Item getDefaultItem() {
		return Items.PUFFERFISH;
	}

	@Override
	protected void onHit(HitResult result) {
		if (!this.level().isClientSide()) {
			Vec3 pos = result.getLocation();
			this.level().explode(this, pos.x(), pos.y(), pos.z(), 2, Level.ExplosionInteraction.TNT);
			// Removing it at once keeps it from exploding again on a later tick.
			this.discard();
		}
	}
}
