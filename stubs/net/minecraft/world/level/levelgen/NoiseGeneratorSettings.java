// Stand-in for Minecraft 1.20.1, the host (not part of the mod): the settings of a noise
// generator; the stand-in keeps the default block and the surface rule.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public class NoiseGeneratorSettings {
	private final BlockState defaultBlock;
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(BlockState defaultBlock, SurfaceRules.RuleSource surfaceRule) {
		this.defaultBlock = defaultBlock;
		this.surfaceRule = surfaceRule;
	}

	public BlockState defaultBlock() {
		return defaultBlock;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
