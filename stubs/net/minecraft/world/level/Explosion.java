// Stand-in for Minecraft.
package net.minecraft.world.level;

public record Explosion(net.minecraft.world.phys.Vec3 center, float radius) {}
