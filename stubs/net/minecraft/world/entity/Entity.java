// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(Vec3 position) { this.position = position; }
	/**
	 * Always 0 here, not the entity's facing.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void discard() { level.entities.remove(this); }
	public void tick() {}
	/**
	 * Empty here; the game begins portal travel.
	 */
	public void setAsInsidePortal(net.minecraft.world.level.block.Portal portal, net.minecraft.core.BlockPos pos) {}
}
