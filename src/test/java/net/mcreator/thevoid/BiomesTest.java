/*
 * Reads the noise settings back through the woven test class that Host builds the server with. The
 * void dimension's rule is checked at two depths of the void biome and at one other biome. The
 * overworld's rule must come back as the very same object. A woven setting that never passed
 * through a server start must keep its original rule too. A second test checks that the mixin
 * config names a class carrying the noise-settings interface.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.thevoid.init.TheVoidModBiomes;
import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;

/** A server start gives each noise setting its dimension type; the void's surface is void blocks. */
class BiomesTest {
	/**
	 * Finds the first level stem whose dimension type has the given id, and throws if there is
	 * none. The cast assumes its generator is noise-based and that its settings are the woven test
	 * class.
	 */
	private static WovenNoiseGeneratorSettings settings(MinecraftServer server, String dimensionType) {
		LevelStem stem = StreamSupport.stream(server.m_206579_().m_175515_(Registries.f_256862_).spliterator(), false)
				.filter(levelStem -> levelStem.type().m_203373_(new ResourceLocation(dimensionType))).findFirst().orElseThrow();
		return (WovenNoiseGeneratorSettings) ((NoiseBasedChunkGenerator) stem.generator()).m_224341_().m_203334_();
	}

	@Test
	void theVoidDimensionGetsAVoidSurfaceAndTheOverworldKeepsItsRule() throws Exception {
		MinecraftServer server = Host.server();
		SurfaceRules.RuleSource theVoid = settings(server, "the_void:thevoid").surfaceRule();
		// In the void biome, context value 0 must give the void block and value 2 the hardened
		// void block, matching the two branches of adaptSurfaceRule.
		assertEquals(TheVoidModBlocks.VOIDBLOCK.get().m_49966_(), theVoid.tryApply(new SurfaceRules.Context(TheVoidModBiomes.THEVOID_BIOME, 0)));
		assertEquals(TheVoidModBlocks.HARDENVOIDBLOCK.get().m_49966_(), theVoid.tryApply(new SurfaceRules.Context(TheVoidModBiomes.THEVOID_BIOME, 2)));
		// A plains context matches neither branch, so it falls through to the wrapped rule, which
		// yields null here.
		assertNull(theVoid.tryApply(new SurfaceRules.Context(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")), 0)));
		WovenNoiseGeneratorSettings overworld = settings(server, "overworld");
		// assertSame rather than assertEquals, because adaptSurfaceRule returns the overworld's
		// rule object untouched.
		assertSame(overworld.original(), overworld.surfaceRule());
		// A fresh wrapper skips the server-start hook, so it never learns a dimension type and
		// must keep its original rule.
		WovenNoiseGeneratorSettings neverStarted = new WovenNoiseGeneratorSettings(settings(server, "the_void:thevoid"));
		assertSame(neverStarted.original(), neverStarted.surfaceRule());
	}

	@Test
	void theMixinConfigNamesTheMixinOfTheNoiseSettings() throws Exception {
		// Reads the mixin config from the test classpath as UTF-8 JSON.
		JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/the_void.mixins.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Joins the package name to the first entry of the mixins array to form a class name; only
		// that first mixin is checked.
		Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		assertTrue(TheVoidModBiomes.TheVoidModNoiseGeneratorSettings.class.isAssignableFrom(mixin));
	}
}
