/*
 * Defines a dense forest biome that has a custom monster. PARAMETER_POINT describes where the
 * biome fits in climate space, and createBiome fills effect, generation and spawn builders and
 * hands them to Biome.BiomeBuilder. The tree entry reuses the enchanted forest tree shape with a
 * taller trunk and about seven times as many attempts. The spawn list reads a mod entity through
 * its registry holder when the biome is built.
 */
package net.mcreator.ufd.world.biome;

import java.util.List;

import net.mcreator.ufd.init.HotaModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EntforestBiome {
	/**
	 * Arguments in constructor order are the temperature, humidity, continentalness, erosion,
	 * depth and weirdness ranges, then an offset of 0. Depth is pinned to the single surface value
	 * 0, while each other entry is a min-to-max span. For example, continentalness 0.11 to 0.91
	 * and erosion 0.4 to 1.2 are each 0.8 wide.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.4f, 0.4f),
			Climate.Parameter.m_186822_(-0.4f, 0.4f),
			Climate.Parameter.m_186822_(0.11f, 0.91f),
			Climate.Parameter.m_186822_(0.4f, 1.2f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-0.14593568f, 0.654064298f), 0L);

	public static Biome createBiome() {
		// These six int values differ from those of the enchanted biomes, and the builder is
		// finished here, so they are fixed for this biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(-11742519).m_48037_(329011).m_48040_(7972607).m_48043_(-14583038)
				.m_48045_(-15113472).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus a random 0 to 2, so 4 to 6 blocks
		// tall. The count of 41 attempts per chunk, against 6 in the enchanted forest, makes the
		// canopy dense. As before, each attempt is spread in the chunk, dropped if under water,
		// passed through the PlacementUtils modifiers and biome-filtered.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hota:tree_entforest",
						FeatureUtils.m_206488_("hota:tree_entforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider
												.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(41),
								InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Surface noise below -0.8 gives 5 grass attempts per chunk, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hota:grass_entforest",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The shared groups are added after the tree and grass entries, so within the vegetal step
		// they run later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Weights total 1 + 20 + 20 + 14 + 20 = 75, so the mod entity is picked 1 time in 75 and
		// comes alone, and the weight-14 type comes 14 times in 75. ENT is read through get()
		// while building, so that entity must be obtainable whenever createBiome runs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(HotaModEntities.ENT.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 14, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 4, 4));
		// The final call builds the Biome from rain, category NONE, the two floats and the
		// finished settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
