// Stand-in for Minecraft 1.20.1: NoteBlockInstrument, only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
