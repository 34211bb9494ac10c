/*
 * Defines a block that sounds like metal, drops loot only when mined with the correct tool, and
 * uses the xylophone as its note-block instrument.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofhuwoniumBlock extends Block {
	public BlockofhuwoniumBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10.
		super(properties.sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
