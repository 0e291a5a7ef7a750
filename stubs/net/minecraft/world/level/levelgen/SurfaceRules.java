// Stand-in for Minecraft 1.20.1, the host (not part of the mod): surface rules, evaluated for a
// biome and a depth below the surface (0 is the floor block itself, within 3 is under the floor).
package net.minecraft.world.level.levelgen;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = context -> context.depth() == 0;
	public static final ConditionSource f_189376_ = context -> context.depth() <= 3;

	public record Context(ResourceKey<Biome> biome, int depth) {
	}

	/** The block a rule gives at a place, or null where it gives none. */
	public interface RuleSource {
		BlockState tryApply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public static RuleSource m_189390_(BlockState state) {
		return context -> state;
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.tryApply(context) : null;
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		List<RuleSource> sequence = List.of(rules);
		return context -> sequence.stream().map(rule -> rule.tryApply(context)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> accepted = Arrays.asList(biomes);
		return context -> accepted.contains(context.biome());
	}
}
