// Stand-in
package net.minecraft.world.level;
public interface LevelAccessor extends LevelReader {
	boolean isClientSide();
	net.minecraft.util.RandomSource getRandom();
}
