package net.mcreator.thevoid;

import net.mcreator.thevoid.init.TheVoidModBiomes;
import net.mcreator.thevoid.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Noise settings as the host's mixin weaver leaves them: the mixin class's own methods joined to
 * the settings, with the settings' own surface rule as the wrapped original.
 */
class WovenNoiseGeneratorSettings extends NoiseGeneratorSettings implements TheVoidModBiomes.TheVoidModNoiseGeneratorSettings {
	private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

	WovenNoiseGeneratorSettings(NoiseGeneratorSettings settings) {
		super(settings.defaultBlock(), settings.surfaceRule());
	}

	SurfaceRules.RuleSource original() {
		return super.surfaceRule();
	}

	@Override
	public SurfaceRules.RuleSource surfaceRule() {
		return mixin.surfaceRule(args -> super.surfaceRule());
	}

	@Override
	public void setthe_voidDimensionTypeReference(Holder<DimensionType> dimensionType) {
		mixin.setthe_voidDimensionTypeReference(dimensionType);
	}
}
