/*
 * Defines a block with hardness 3, blast resistance 10, a correct-tool requirement for drops and
 * the bass drum as its note-block instrument.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HuwoniumbricksBlock extends Block {
	public HuwoniumbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
