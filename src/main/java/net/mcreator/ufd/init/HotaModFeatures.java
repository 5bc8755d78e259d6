/*
 * Registers three world-gen features and, for each one, remembers its generation stage, its set of
 * biome names and a supplier of its placed feature. The register helper fills
 * FEATURE_REGISTRATIONS while the static fields initialise, so the list is complete before any
 * biome loads. addFeaturesToBiomes then reads that list for every biome being built.
 */
package net.mcreator.ufd.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ufd.HotaMod;
import net.mcreator.ufd.world.features.HomeentFeature;
import net.mcreator.ufd.world.features.StrongiglooFeature;
import net.mcreator.ufd.world.features.plants.CrystallosfoliteFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the features on the mod bus, and on the game bus adds each placed feature to the biomes
 * its class lists as they load.
 */
@Mod.EventBusSubscriber
public class HotaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, HotaMod.MODID);
	/**
	 * Must be declared before the fields that call register, because static initialisers run top
	 * to bottom; declared after them, it would still be null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> HOMEENT = register("homeent", HomeentFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HomeentFeature.GENERATE_BIOMES, HomeentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRONGIGLOO = register("strongigloo", StrongiglooFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StrongiglooFeature.GENERATE_BIOMES, StrongiglooFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTALLOSFOLITE = register("crystallosfolite", CrystallosfoliteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CrystallosfoliteFeature.GENERATE_BIOMES, CrystallosfoliteFeature::placedFeature));

	/**
	 * Stores the placement data at once but hands the feature supplier to the deferred register,
	 * so the feature object itself is created at registration time.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A biome is matched by exact name against the set; a feature whose set holds only
			// hota:entforest, for example, is skipped for every other biome. The placed-feature
			// supplier is called once per matching biome, never for the others.
			if (registration.biomes().contains(event.getName()))
				event.getGeneration().m_204201_(registration.stage(), registration.placedFeature().get());
		}
	}

	/**
	 * Immutable triple of stage, biome names and placed-feature supplier; the supplier lets the
	 * holder be fetched lazily, only when a matching biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
