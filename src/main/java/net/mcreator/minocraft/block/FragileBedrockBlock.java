/*
 * Defines a hard block with netherite sounds that blocks all light, tints beacon beams, drops only
 * when mined with the correct tool, and gives a random amount of experience when broken.
 */
package net.mcreator.minocraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FragileBedrockBlock extends Block {
	public FragileBedrockBlock(BlockBehaviour.Properties properties) {
		// Break time is 50 and explosion resistance is 1200; if it is mined without the correct
		// tool, it breaks but drops nothing.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the beam tint is never translucent.
		return ARGB.opaque(-15329770);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Picks uniformly from 0 to 26 inclusive, which gives 27 possible amounts.
		return Mth.randomBetweenInclusive(level.getRandom(), 0, 26);
	}
}
