// Stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP exists here; Minecraft has six directions.
	 */
	UP(0, 1, 0);
	final BlockPos step;
	Direction(int x, int y, int z) { this.step = new BlockPos(x, y, z); }
}
