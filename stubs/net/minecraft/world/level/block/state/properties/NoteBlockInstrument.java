// Stand-in for Minecraft's NoteBlockInstrument: the instruments this mod's blocks use.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BASS
}
