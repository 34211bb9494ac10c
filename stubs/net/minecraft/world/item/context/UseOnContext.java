// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Player player, BlockPos getClickedPos, Direction getClickedFace) {
	public Level getLevel() { return player.level(); }
}
