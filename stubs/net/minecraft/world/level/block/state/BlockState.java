// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public boolean requiresCorrectToolForDrops() { return getBlock.properties.requiresCorrectToolForDrops; }
	public int getLightBlock() { return getBlock.getLightBlock(this); }
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) { getBlock.entityInside(this, level, pos, entity, effectApplier); }
}
