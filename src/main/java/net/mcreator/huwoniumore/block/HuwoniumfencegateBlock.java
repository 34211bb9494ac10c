/*
 * A fence gate that uses the oak wood type for its behaviour. It has hardness 2 and blast
 * resistance 10 and drops only when mined with the correct tool.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HuwoniumfencegateBlock extends FenceGateBlock {
	public HuwoniumfencegateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
