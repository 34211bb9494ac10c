/*
 * Defines a block with hardness 2 and blast resistance 10 that drops loot only when mined with the
 * correct tool.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HuwoniumoreBlock extends Block {
	public HuwoniumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
