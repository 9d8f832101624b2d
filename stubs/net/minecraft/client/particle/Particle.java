// Stand-in for Minecraft.
package net.minecraft.client.particle;

public abstract class Particle {
	protected final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();
	protected double xd, yd, zd;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType getRenderType();
}
