// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
}
