// MC stand-in
package net.minecraft.world.level.block.state.properties;
/**
 * Only one instrument, where the game's enum lists many.
 */
public enum NoteBlockInstrument {
	BASS
}
