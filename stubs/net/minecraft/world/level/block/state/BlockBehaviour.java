// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected BlockBehaviour(Properties properties) { explosionResistance = properties.explosionResistance; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {}
	public static class Properties {
		private float explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		/**
		 * Only the resistance is kept, and destroy time and the other settings are dropped, while
		 * the game stores them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties noCollission() { return this; }
	}
}
