// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record HitResult(Vec3 getLocation) {}
