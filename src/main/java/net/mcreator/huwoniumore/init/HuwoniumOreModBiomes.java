/*
 * Adds huwoland surface blocks to overworld-type terrain generation. Just before the server
 * starts, each noise-based level stem passes its dimension type to its noise settings through
 * HuwoniumOreModNoiseGeneratorSettings; the settings class must implement that interface at
 * runtime. adaptSurfaceRule then wraps the existing surface rule for the built-in overworld type
 * only, so huwoland biome columns get huwograss on the floor and huwodirt under it.
 */
package net.mcreator.huwoniumore.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class HuwoniumOreModBiomes {
	public static final ResourceKey<Biome> HUWOLAND = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("huwonium_ore:huwoland"));

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence takes the first rule that yields a block, so the huwoland branch must come
		// ahead of currentRuleSource. In other biomes, and at huwoland positions neither on nor
		// under the floor, nothing matches and the original rule decides.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(HUWOLAND),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(HuwoniumOreModBlocks.HUWOGRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(HuwoniumOreModBlocks.HUWODIRT.get().defaultBlockState())))),
				currentRuleSource);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs before any world generates, so each settings object knows its dimension type before
		// its surface rule is built. When several stems share one settings object, it keeps the
		// type of the last stem visited.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((HuwoniumOreModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).sethuwonium_oreDimensionTypeReference(levelStem.type());
	}

	/**
	 * The noise settings class implements this so that it can store the dimension type its surface
	 * rule adapts to.
	 */
	public interface HuwoniumOreModNoiseGeneratorSettings {
		void sethuwonium_oreDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
