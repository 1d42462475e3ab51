// Stand-in for Minecraft 1.20.1's NoteBlockInstrument: the values the mods name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	IRON_XYLOPHONE
}
