// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) { block.entityInside(this, level, pos, entity, effectApplier); }
}
