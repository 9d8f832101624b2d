/*
 * Defines a metal-sounding block with break time 5 and explosion resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.minocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MinokiumBlockBlock extends Block {
	public MinokiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 blocks all light.
		return 15;
	}
}
