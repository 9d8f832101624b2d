/*
 * Defines a soft block with crop sounds, break time 1 and explosion resistance 10, which lets no
 * light through.
 */
package net.mcreator.minocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MinocBlockBlock extends Block {
	public MinocBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so light stops completely at this block.
		return 15;
	}
}
