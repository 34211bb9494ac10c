// Stand-in: a rule gives a block state in a biome, on the floor (true) or under it.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = (biome, onFloor) -> onFloor;
	/**
	 * This is always true here, while in the game this condition depends on depth below the
	 * surface.
	 */
	public static final ConditionSource UNDER_FLOOR = (biome, onFloor) -> true;
	public static RuleSource sequence(RuleSource... rules) {
		return (biome, onFloor) -> {
			for (RuleSource rule : rules)
				if (rule.tryApply(biome, onFloor) != null)
					return rule.tryApply(biome, onFloor);
			return null;
		};
	}
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return (biome, onFloor) -> condition.test(biome, onFloor) ? rule.tryApply(biome, onFloor) : null; }
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return (biome, onFloor) -> List.of(biomes).contains(biome); }
	public static RuleSource state(BlockState state) { return (biome, onFloor) -> state; }
	public interface ConditionSource { boolean test(ResourceKey<Biome> biome, boolean onFloor); }
	public interface RuleSource { BlockState tryApply(ResourceKey<Biome> biome, boolean onFloor); }
}
