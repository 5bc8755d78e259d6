/*
 * Builds a biome with custom colors, looping music, decorated trees, grass, flowers, sugar cane
 * and gravel disks, and exposes a climate parameter point as a constant. Both decorator singletons
 * are attached to the tree configuration, and every placement joins the vegetal decoration step.
 * Each createBiome call builds a new Biome, while PARAMETER_POINT is created once when the class
 * initializes.
 */
package net.mcreator.ufd.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ufd.world.features.treedecorators.ArpLeaveDecorator;
import net.mcreator.ufd.world.features.treedecorators.ArpTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class ArpBiome {
	/**
	 * Six climate values and a 0L offset. The fifth is the single point m_186820_(0f), and the
	 * others are spans from m_186822_ that are each about 0.857 wide; for example, 0.42857143 -
	 * (-0.42857143) = 0.85714286.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.42857143f, 0.42857143f),
			Climate.Parameter.m_186822_(-0.42857143f, 0.42857143f), Climate.Parameter.m_186822_(0.08142857f, 0.93857145f),
			Climate.Parameter.m_186822_(0.37142858f, 1.2285714f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.3703406f, 1.2274834f), 0L);

	public static Biome createBiome() {
		// The music uses the sound id hota:forest_of_the_ancients, with delay bounds of 12000 and
		// 24000 ticks, which is 10 to 20 minutes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13210).m_48034_(-16777012)
				.m_48037_(-16777114).m_48040_(-13210).m_48043_(-6697984).m_48045_(-3368704)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("hota:forest_of_the_ancients")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 to 7 blocks, that is 5 plus 0 to 2 plus
		// 0, and every tree from this configuration gets ArpLeaveDecorator and ArpTrunkDecorator.
		// Placement modifiers run in list order: 5 attempts, spread within the chunk, dropped
		// where water depth is above 0, moved by f_195355_, then filtered by m_206493_ with
		// Blocks.f_50746_ and by BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hota:tree_arp", FeatureUtils.m_206488_("hota:tree_arp",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
								new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(ArpLeaveDecorator.INSTANCE, ArpTrunkDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 attempts where noise is below -0.8 and 7 where it is not.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hota:grass_arp", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// 5 tries, each kept 1 time in 32, give 5/32, about 0.16 flower patches per chunk on
		// average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hota:flower_arp", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// A rarity of 1 keeps every attempt, so each chunk gets exactly one sugar cane patch
		// attempt before the later filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hota:patch_sugar_cane_arp", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One disk attempt per chunk. Its radius is drawn from 2 to 5 inclusive with a half-height
		// of 2, and only the two listed block states are replaced by Blocks.f_49994_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hota:disk_gravel_arp",
						FeatureUtils.m_206488_("hota:disk_gravel_arp", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default sets join the same builder before m_47831_ builds it; the third one here is
		// m_126806_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawn entries are added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, but calling it triggers class initialization, which builds
	 * PARAMETER_POINT if that has not already happened.
	 */
	public static void init() {
	}
}
