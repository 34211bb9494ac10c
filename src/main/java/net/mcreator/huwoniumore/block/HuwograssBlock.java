/*
 * Defines a block with the same settings as the dirt block: gravel sounds, hardness 1, blast
 * resistance 10 and no tool requirement.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HuwograssBlock extends Block {
	public HuwograssBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
