/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 10.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HuwodirtBlock extends Block {
	public HuwodirtBlock(BlockBehaviour.Properties properties) {
		// No tool requirement is set, so drops don't depend on the tool used.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
