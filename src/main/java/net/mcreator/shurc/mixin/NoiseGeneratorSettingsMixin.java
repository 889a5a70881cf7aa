/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through setshurcDimensionTypeReference, the vanilla rule is passed through
 * ShurcModBiomes.adaptSurfaceRule with that dimension. Settings that never receive a dimension
 * type return the rule unchanged, so the setter must run before surface rules are read.
 */
package net.mcreator.shurc.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.shurc.init.ShurcModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ShurcModBiomes.ShurcModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added per-instance field from clashing with fields of the target class.
	 */
	@Unique
	private Holder<DimensionType> shurc_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped method first, so the adaptation starts from its result.
		SurfaceRules.RuleSource retval = original.call();
		if (this.shurc_dimensionTypeReference != null) {
			retval = ShurcModBiomes.adaptSurfaceRule(retval, this.shurc_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setshurcDimensionTypeReference(final Holder<DimensionType> dimensionType) {
		this.shurc_dimensionTypeReference = dimensionType;
	}
}
