// Stand-in for Forge 1.20.1, the host (not part of the mod): loads the mod the way Forge does.
// It constructs the @Mod class with its mod event bus, registers each @Mod.EventBusSubscriber
// class on the bus it names (client-only ones only on a client start), fires the registry events
// and the setup events; on a client start it also bakes the model layers and makes the entity
// renderers. It prints what each registry holds of the mod, and what the client made.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static StandInLoader started;
	public final Dist dist;
	public final String modId;
	public final IEventBus modEventBus = BusBuilder.build();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private StandInLoader(Dist dist, String modId) {
		this.dist = dist;
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.entries().entrySet().stream().filter(entry -> entry.getKey().m_135827_().equals(loader.modId))
					.map(entry -> entry.getKey() + (entry.getValue() instanceof EntityType<?> type ? setup(type) : "")).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + names.size() + ")");
			names.forEach(name -> System.out.println("  " + name));
		}
		if (loader.dist == Dist.CLIENT)
			System.out.println("client: " + (loader.layers.size() - ModelLayers.VANILLA.size()) + " model layers of the mod baked, " + loader.renderers.size() + " entity renderers made");
	}

	private static String setup(EntityType<?> type) {
		return DefaultAttributes.m_22301_(type) ? ", attributes, spawn placement " + SpawnPlacements.m_21752_(type) : "";
	}

	/** Starts the mod once per run; later calls get the same start. */
	public static synchronized StandInLoader start(Dist dist) throws Exception {
		if (started != null) {
			if (started.dist != dist)
				throw new IllegalStateException("Already started as " + started.dist);
			return started;
		}
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is read, by pattern, so a second mod listed in the
		// same file is never loaded, unlike Forge, which parses the TOML and loads each listed
		// mod.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI()), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		StandInLoader loader = new StandInLoader(dist, modId.group(1));
		started = loader;
		loader.load(modClasses(Path.of(toml.toURI()).getParent().getParent()));
		return loader;
	}

	private static List<Class<?>> modClasses(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(".class")).<Class<?>>map(file -> {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					return Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).filter(type -> type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList();
		}
	}

	private void load(List<Class<?>> classes) throws ReflectiveOperationException {
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent fires here only for the six registries in ForgeRegistries.ALL, in that
		// list's order, unlike Forge, which fires it for every registry it has.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modEventBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modEventBus.post(commonSetup);
		// Listeners here run one after another on this thread, unlike Forge, which may dispatch
		// setup events to mods in parallel; in both, enqueued work runs afterwards.
		commonSetup.runEnqueuedWork();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modEventBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);
		// A dedicated server start fires no server setup event in this stub, unlike Forge, which
		// fires FMLDedicatedServerSetupEvent on that side.
		if (dist == Dist.CLIENT)
			loadClient();
	}

	private void loadClient() {
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modEventBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>(ModelLayers.VANILLA);
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> {
			layers.put(location, definition.get());
			layers.get(location).m_171564_();
		});
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}
}
