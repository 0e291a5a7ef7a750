package net.mcreator.thevoid.init;

import net.mcreator.thevoid.TheVoidMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lays the void dimension's surface. As the server is about to start, each dimension's noise
 * settings learn their dimension type through the mixin; their surface rule then passes through
 * adaptSurfaceRule.
 */
@Mod.EventBusSubscriber
public class TheVoidModBiomes {
	public static final ResourceLocation THEVOID = new ResourceLocation(TheVoidMod.MODID, "thevoid");
	public static final ResourceKey<Biome> THEVOID_BIOME = ResourceKey.m_135785_(Registries.f_256952_, THEVOID);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((TheVoidModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setthe_voidDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the void dimension, the void biome's floor is void blocks and the layers under it hardened
	 * void blocks; anything else keeps the rule it had. Other dimensions keep their rule as it was.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.m_203373_(THEVOID))
			return currentRuleSource;
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(THEVOID_BIOME),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(TheVoidModBlocks.VOIDBLOCK.get().m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_())))),
				currentRuleSource);
	}

	/**
	 * What the mixin adds to the noise settings: the type of the dimension they generate.
	 */
	public interface TheVoidModNoiseGeneratorSettings {
		void setthe_voidDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
