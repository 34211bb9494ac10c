/*
 * Defines a slab (bottom, top or double) with hardness 2, blast resistance 10 and a correct-tool
 * requirement for drops.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HuwoniumslabBlock extends SlabBlock {
	public HuwoniumslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
