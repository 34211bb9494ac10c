/*
 * A fence with hardness 2 and blast resistance 10 that drops nothing unless mined with the correct
 * tool.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HuwoniumfenceBlock extends FenceBlock {
	public HuwoniumfenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
