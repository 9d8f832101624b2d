// Stand-in
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { COW_BELL, BASEDRUM }
