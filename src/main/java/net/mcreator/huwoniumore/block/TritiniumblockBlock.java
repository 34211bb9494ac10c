/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 10 that drops loot only when
 * mined with the correct tool.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TritiniumblockBlock extends Block {
	public TritiniumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
