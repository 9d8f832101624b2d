// Stand-in
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(net.minecraft.world.phys.Vec3 position) { return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z())); }
	public BlockPos relative(Direction direction) { return new BlockPos(getX + direction.stepX, getY + direction.stepY, getZ + direction.stepZ); }
}
