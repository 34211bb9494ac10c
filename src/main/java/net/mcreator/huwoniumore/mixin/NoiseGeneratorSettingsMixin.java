/*
 * A mixin on noise generator settings that keeps a dimension type holder for each settings
 * instance. Once the holder is set through the interface method, surfaceRule returns the vanilla
 * rule as adapted by HuwoniumOreModBiomes.adaptSurfaceRule. The setter must therefore run before
 * surfaceRule is read.
 */
package net.mcreator.huwoniumore.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.huwoniumore.init.HuwoniumOreModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HuwoniumOreModBiomes.HuwoniumOreModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> huwonium_ore_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first. While the holder is still null, that rule is
		// returned unchanged, so settings that were never tagged keep their vanilla surface.
		SurfaceRules.RuleSource retval = original.call();
		if (huwonium_ore_dimensionTypeReference != null)
			return HuwoniumOreModBiomes.adaptSurfaceRule(retval, huwonium_ore_dimensionTypeReference);
		return retval;
	}

	@Override
	public void sethuwonium_oreDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.huwonium_ore_dimensionTypeReference = dimensionType;
	}
}
