/*
 * Mixes into NoiseGeneratorSettings so its surface rule can be adapted to a dimension. Calling
 * setthe_voidDimensionTypeReference attaches a dimension type to one settings instance. After
 * that, each surfaceRule call passes the original rule through TheVoidModBiomes.adaptSurfaceRule
 * with that type.
 */
package net.mcreator.thevoid.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thevoid.init.TheVoidModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheVoidModBiomes.TheVoidModNoiseGeneratorSettings {
	/**
	 * Held per settings instance; it is null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> the_void_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// With no dimension attached, the original rule is returned unchanged.
		if (the_void_dimensionTypeReference != null) {
			retval = TheVoidModBiomes.adaptSurfaceRule(retval, the_void_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setthe_voidDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_void_dimensionTypeReference = dimensionType;
	}
}
