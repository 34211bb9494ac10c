/*
 * Defines a metal-sounding block with hardness 6, blast resistance 10, a correct-tool requirement
 * for drops and the bell as its note-block instrument.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RuinedhustblockBlock extends Block {
	public RuinedhustblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
