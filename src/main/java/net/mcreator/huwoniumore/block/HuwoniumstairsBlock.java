/*
 * Defines a stair block with hardness 2, blast resistance 10, a correct-tool requirement for drops
 * and the bass drum instrument.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HuwoniumstairsBlock extends StairBlock {
	public HuwoniumstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock defers explosion resistance to its base block, which is air here, so this
	 * override pins it to 10 to match the strength setting.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
