// Stand-in for the host (Forge's mod loader and a Minecraft server start): finds the mod on the
// classpath, constructs it, posts the loading events in Forge's order and starts a stand-in server.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInLoader {
	/**
	 * The namespace a registry name without one is resolved against: vanilla's until a mod loads.
	 */
	public static String activeNamespace = "minecraft";
	private static String modId;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (Registry<?> registry : registries()) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + names.size());
			names.forEach(name -> System.out.println("  " + name));
		}
		System.out.println("layer definitions: " + layerDefinitions.keySet());
		System.out.println("overworld climate:");
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : overworldBiomes().f_48435_.m_186850_())
			System.out.println("  " + entry.getSecond() + " " + entry.getFirst());
	}

	/**
	 * Loads the mod and starts the server, once; later calls return at once.
	 */
	public static synchronized void boot(Dist dist) throws Exception {
		if (server != null)
			return;
		registerVanillaContent();
		// Unlike Forge, which constructs every @Mod class it finds, only one mod is loaded here:
		// scan keeps the last @Mod class in its sorted walk and takes the mod id from that
		// annotation without reading mods.toml.
		Class<?> modClass = scan();
		activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		registerSubscribers(dist, modBus, MinecraftForge.EVENT_BUS);
		for (Registry<?> registry : registries())
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		startServer();
	}

	/**
	 * Registers each subscriber whose sides include the given one on the bus it names.
	 */
	public static void registerSubscribers(Dist dist, IEventBus modBus, IEventBus forgeBus) {
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
	}

	public static MultiNoiseBiomeSource overworldBiomes() {
		return (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
	}

	/**
	 * Finds the @Mod class and the subscribers among the classes beside the META-INF/mods.toml on the
	 * classpath, without initializing any.
	 */
	private static Class<?> scan() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class<?> modClass = null;
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
			}
			for (String name : names) {
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class)) {
					modClass = type;
					modId = type.getAnnotation(Mod.class).value();
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside a META-INF/mods.toml on the classpath");
		return modClass;
	}

	/**
	 * Blocks and items first, then the other registries by name.
	 */
	private static List<Registry<?>> registries() throws IllegalAccessException {
		List<Registry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields())
			registries.add((Registry<?>) field.get(null));
		List<String> first = List.of("block", "item");
		registries.sort(Comparator.comparing((Registry<?> registry) -> first.contains(registry.getRegistryName().m_135815_()) ? first.indexOf(registry.getRegistryName().m_135815_()) : 2)
				.thenComparing(registry -> registry.getRegistryName().m_135815_()));
		return registries;
	}

	/**
	 * What vanilla registers before any mod: its blocks, and the biomes the stand-in server knows.
	 */
	private static void registerVanillaContent() {
		Blocks.f_50016_.m_49966_();
		// Only plains and snowy plains are registered, with effects, spawns and generation built
		// from otherwise unset builders, while vanilla registers its whole biome set.
		for (String name : List.of("plains", "snowy_plains")) {
			Registry.m_122965_(ForgeRegistries.BIOMES, new ResourceLocation(name),
					new Biome.BiomeBuilder().m_47597_(name.startsWith("snowy") ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN)
							.m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(name.startsWith("snowy") ? 0f : 0.8f).m_47611_(0.4f)
							.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
							.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		}
	}

	/**
	 * Loads every known biome, then hands the mod a server whose overworld picks biomes by climate,
	 * starting from vanilla's plains and snowy plains.
	 */
	private static void startServer() {
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, ForgeRegistries.BIOMES.getValue(name)));
		Climate.ParameterPoint plains = new Climate.ParameterPoint(Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f),
				Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f), 0L);
		Climate.ParameterPoint snowyPlains = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, -0.45f), Climate.Parameter.m_186820_(0f),
				Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f), 0L);
		// The overworld source lists just these two climate points, so only plains and snowy
		// plains can be picked, whereas vanilla's overworld lists many biomes.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = List.of(
				new Pair<>(plains, ForgeRegistries.BIOMES.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))),
				new Pair<>(snowyPlains, ForgeRegistries.BIOMES.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("snowy_plains")))));
		Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_, LevelStem.class);
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(),
				new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(overworld), Optional.empty()))));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		// The server's registry access holds only the biome registry and this single-dimension
		// registry, far fewer than vanilla's.
		server = new MinecraftServer(new RegistryAccess(List.of(ForgeRegistries.BIOMES, dimensions)), () -> settings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}
