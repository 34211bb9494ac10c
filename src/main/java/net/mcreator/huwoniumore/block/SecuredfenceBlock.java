/*
 * Behaves exactly like the huwonium fence, keeping its strength and tool requirement unchanged.
 */
package net.mcreator.huwoniumore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecuredfenceBlock extends HuwoniumfenceBlock {
	public SecuredfenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
