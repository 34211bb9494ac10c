/*
 * Defines the hardest of these blocks, with hardness 7 and blast resistance 10; it needs the
 * correct tool for drops and plays the bass drum instrument.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HuwostracthblockBlock extends Block {
	public HuwostracthblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
