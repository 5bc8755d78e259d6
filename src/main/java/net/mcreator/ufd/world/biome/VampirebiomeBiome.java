/*
 * Defines a dark biome with a climate point, its own tree, grass and flower placements, and
 * monster spawns. createBiome adds the three custom placements first and then three default
 * feature groups to one generation builder. It registers four weighted monster entries, two of
 * them from HotaModEntities, and combines these with fixed colours and rain into a Biome.
 * PARAMETER_POINT is built at class initialization.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VampirebiomeBiome {
	/**
	 * Each two-float span is 0.7714286 wide. Temperature and humidity are centred on zero
	 * (-0.3857143 to 0.3857143). Weirdness lies wholly below zero, from -1.3443161 to -0.5728876.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3857143f, 0.3857143f), Climate.Parameter.m_186822_(-0.3857143f, 0.3857143f),
			Climate.Parameter.m_186822_(0.12428571f, 0.8957143f), Climate.Parameter.m_186822_(0.41428572f, 1.1857142f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1.3443161f, -0.5728876f), 0L);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16775311).m_48037_(-16775062).m_48040_(-16777216)
				.m_48043_(-13434880).m_48045_(-15597568).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One tree attempt per chunk. StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus 0..2
		// blocks, so 4 to 6 tall. BlobFoliagePlacer takes radius 2, offset 0 and height 3.
		// TwoLayersFeatureSize(1, 0, 1) needs clearance 0 at the bottom layer and 1 above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hota:tree_vampirebiome",
						FeatureUtils.m_206488_("hota:tree_vampirebiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Below noise -0.8 there are 5 grass patches. Everywhere else there are 4, so most chunks
		// get the smaller count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hota:grass_vampirebiome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 4 flower tries, each kept with a 1-in-32 chance, so 0.125 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hota:flower_vampirebiome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These are appended after the three custom placements, so the custom ones come first in
		// their step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each of the four monster entries has weight 20, so each is picked 20/80, 1 time in 4,
		// among them. Group sizes are 2 to 4 here and 1 to 3 for the next entry. The entity is
		// read through get() when createBiome runs, so HotaModEntities must be able to supply it
		// at that point.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HotaModEntities.VAMPIRE.get(), 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HotaModEntities.EYE.get(), 20, 1, 3));
		// Entries from EntityType sit in the same MONSTER pool, with groups of 1 to 4 and then 1
		// to 6.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 6));
		// Rain with floats 0.5f and 0.5f. The spawn entries above must all be added before
		// m_48381_ builds the spawn settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Calling init() triggers class initialization, which constructs PARAMETER_POINT.
	 */
	public static void init() {
	}
}
