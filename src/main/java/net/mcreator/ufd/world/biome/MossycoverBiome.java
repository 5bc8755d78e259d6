/*
 * Builds the settings for one custom biome and a climate point for where it may be placed.
 * createBiome first assembles colours, an extra sound event and a music track. It then adds its
 * own tree, grass, flower and two mushroom placements to a single generation builder, appends
 * default feature groups, and produces a Biome with an empty spawn list. PARAMETER_POINT is built
 * once when the class initializes and does not depend on createBiome, so the two can be used in
 * either order.
 */
package net.mcreator.ufd.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ufd.world.features.treedecorators.MossycoverFruitDecorator;
import net.mcreator.ufd.world.features.treedecorators.MossycoverLeaveDecorator;
import net.mcreator.ufd.world.features.treedecorators.MossycoverTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MossycoverBiome {
	/**
	 * Arguments follow the record order temperature, humidity, continentalness, erosion, depth,
	 * weirdness, then offset 0L. Every two-float span here has the same width: for example
	 * 0.77619046 - (-0.10952381) = 0.8857143 and 1.2428571 - 0.35714287 = 0.8857142. Depth is the
	 * single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.10952381f, 0.77619046f),
			Climate.Parameter.m_186822_(0.35714287f, 1.2428571f), Climate.Parameter.m_186822_(0.06714286f, 0.95285714f), Climate.Parameter.m_186822_(0.35714287f, 1.2428571f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.022629451f, 0.86308485f), 0L);
	public static Biome createBiome() {
		// Each call constructs a new SoundEvent and Music from the resource ids. The Music delays
		// of 12000 and 24000 are in ticks, which is 10 to 20 minutes at 20 ticks per second. The
		// final true lets this track replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9965743).m_48034_(4159204).m_48037_(329011).m_48040_(-9965743)
				.m_48043_(-16241151).m_48045_(-15305971).m_48023_(new SoundEvent(new ResourceLocation("hota:zvuk_mshystogo_pokrova")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("hota:muzyka_mshstogo_pokrova")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Seven tree attempts per chunk. MegaJungleTrunkPlacer(6, 2, 19) gives trunks of 6 plus
		// 0..2 plus 0..19 blocks, so 6 to 27 tall. TwoLayersFeatureSize(1, 1, 2) asks for
		// clearance 1 at the bottom layer and 2 above it. SurfaceWaterDepthFilter with 0 drops
		// positions with any water over the surface. The three decorators run in list order, so
		// the fruit decorator runs after the other two.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hota:tree_mossycover",
						FeatureUtils.m_206488_("hota:tree_mossycover", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50014_.m_49966_()), new MegaJungleTrunkPlacer(6, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(MossycoverLeaveDecorator.INSTANCE, MossycoverTrunkDecorator.INSTANCE, MossycoverFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise threshold -0.8 chooses the try count: 5 patches where the noise is below -0.8 and
		// 11 everywhere else, so most chunks get 11.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hota:grass_mossycover", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 11), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 8 flower tries is kept with a 1-in-32 chance, so 0.25 patches per chunk on
		// average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hota:flower_mossycover", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// 2 tries, each kept with a 1-in-32 chance, the same as the red mushroom entry below.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hota:brown_mushroom_mossycover", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// 2 tries at 1 in 32 average 0.0625 red patches per chunk, or 0.125 mushroom patches per
		// chunk counting the brown entry.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hota:red_mushroom_mossycover", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default groups are appended after the custom entries, so within VEGETAL_DECORATION
		// the custom placements come first. All additions must happen before m_47831_ below turns
		// the builder into settings.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome defines no creature spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, category NONE and the floats 1f and 0.9f are set here. The effects, empty spawn
		// settings and generation settings built above are attached before m_47592_ returns the
		// Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1f).m_47611_(0.9f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Calling init() triggers class initialization, which constructs PARAMETER_POINT if that has
	 * not already happened.
	 */
	public static void init() {
	}
}
