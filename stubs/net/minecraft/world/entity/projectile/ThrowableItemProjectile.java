// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) { this(type, level); setPos(owner.position().add(new Vec3(0, 1.52, 0))); }
	protected abstract Item getDefaultItem();
	/**
	 * Ignores roll, inaccuracy and shooter motion here.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot); setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)).scale(velocity)); }
	/**
	 * No gravity, drag or entity hits here, unlike the game's projectiles.
	 */
	public void tick() { Vec3 next = position().add(getDeltaMovement()); if (level().isEmptyBlock(net.minecraft.core.BlockPos.containing(next))) setPos(next); else onHit(new HitResult(next)); }
	protected void onHit(HitResult result) {}
}
