/*
 * Defines an ore block with break time 9 that drops only with the correct tool, gives a note block
 * above it the bass drum instrument, and blocks all light.
 */
package net.mcreator.minocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MinokiumOreBlock extends Block {
	public MinokiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 7.224673878857042f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum opacity.
		return 15;
	}
}
