/*
 * Defines a netherrack-sounding block with hardness 3.5 and blast resistance 10 that drops loot
 * only when mined with the correct tool.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedHustOreBlock extends Block {
	public RuinedHustOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(3.5f, 10f).requiresCorrectToolForDrops());
	}
}
