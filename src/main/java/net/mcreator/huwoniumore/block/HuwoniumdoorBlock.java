/*
 * A door that uses the oak block set, with hardness 2 and blast resistance 10, and that drops only
 * when mined with the correct tool.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HuwoniumdoorBlock extends DoorBlock {
	public HuwoniumdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
