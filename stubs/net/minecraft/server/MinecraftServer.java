// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a server with the overworld and
// each dimension that data/<namespace>/dimension/ declares in the folders of the class path. It
// reads of a dimension its type's height range, and of its noise settings the default block and a
// surface rule made of "minecraft:sequence" and "minecraft:block" rules. Mixins are the host's
// part: a caller that weaves them into the noise settings passes its weaver.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final UnaryOperator<NoiseGeneratorSettings> weaver;

	public MinecraftServer() {
		this(UnaryOperator.identity());
	}

	public MinecraftServer(UnaryOperator<NoiseGeneratorSettings> weaver) {
		this.weaver = weaver;
		List<LevelStem> stems = new ArrayList<>();
		ResourceLocation overworld = new ResourceLocation("overworld");
		// The overworld is the one dimension made without data here, with a fixed height range and
		// one block for default and surface; the host loads it from its vanilla data along with
		// the nether and the end.
		stems.add(addLevel(overworld, new DimensionType(-64, 384), new NoiseGeneratorSettings(Blocks.f_50069_.m_49966_(), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()))));
		try {
			for (Map.Entry<ResourceLocation, JsonObject> dimension : data("dimension").entrySet()) {
				JsonObject type = data("dimension_type").get(new ResourceLocation(dimension.getValue().get("type").getAsString()));
				JsonObject generator = dimension.getValue().getAsJsonObject("generator");
				JsonObject settings = data("worldgen/noise_settings").get(new ResourceLocation(generator.get("settings").getAsString()));
				stems.add(addLevel(dimension.getKey(), new DimensionType(type.get("min_y").getAsInt(), type.get("height").getAsInt()),
						new NoiseGeneratorSettings(blockState(settings.getAsJsonObject("default_block")), surfaceRule(settings.getAsJsonObject("surface_rule")))));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the dimensions", e);
		}
		registryAccess.put(Registries.f_256862_, stems);
	}

	private LevelStem addLevel(ResourceLocation name, DimensionType type, NoiseGeneratorSettings settings) {
		Holder<DimensionType> typeHolder = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256787_, name), type);
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, name);
		levels.put(key, new ServerLevel(this, key, typeHolder));
		return new LevelStem(typeHolder, new NoiseBasedChunkGenerator(Holder.m_205709_(weaver.apply(settings))));
	}

	/** The JSON files under data/<namespace>/<folder>/ on the class path, by id. */
	private static Map<ResourceLocation, JsonObject> data(String folder) throws IOException, URISyntaxException {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			// Data folders are read only from the file system, and jar roots are skipped, where
			// the host reads data packs from jars, zips and folders alike.
			if (!root.getProtocol().equals("file"))
				continue;
			try (Stream<Path> namespaces = Files.list(Path.of(root.toURI()))) {
				for (Path namespace : namespaces.toList()) {
					Path dir = namespace.resolve(folder);
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> files = Files.list(dir)) {
						for (Path file : files.filter(path -> path.toString().endsWith(".json")).toList()) {
							String name = file.getFileName().toString();
							try (InputStream in = Files.newInputStream(file)) {
								found.put(new ResourceLocation(namespace.getFileName().toString(), name.substring(0, name.length() - 5)),
										JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
							}
						}
					}
				}
			}
		}
		return found;
	}

	private static BlockState blockState(JsonObject state) {
		ResourceLocation name = new ResourceLocation(state.get("Name").getAsString());
		if (!ForgeRegistries.BLOCKS.containsKey(name))
			throw new IllegalStateException("Unknown block " + name);
		return ForgeRegistries.BLOCKS.getValue(name).m_49966_();
	}

	private static SurfaceRules.RuleSource surfaceRule(JsonObject rule) {
		String type = rule.get("type").getAsString();
		if (type.equals("minecraft:block"))
			return SurfaceRules.m_189390_(blockState(rule.getAsJsonObject("result_state")));
		if (type.equals("minecraft:sequence")) {
			List<SurfaceRules.RuleSource> rules = new ArrayList<>();
			for (JsonElement element : rule.getAsJsonArray("sequence"))
				rules.add(surfaceRule(element.getAsJsonObject()));
			return SurfaceRules.m_198272_(rules.toArray(SurfaceRules.RuleSource[]::new));
		}
		throw new IllegalStateException("The stand-in reads no surface rule of type " + type);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** Starts the server: the about-to-start event. */
	public MinecraftServer start() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		return this;
	}

	/** One server tick: the start event, each level's tick, then the end event. */
	public void tickServer() {
		// The host's tick also runs players, connections and autosaves; here the two events only
		// surround the levels' ticks.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
