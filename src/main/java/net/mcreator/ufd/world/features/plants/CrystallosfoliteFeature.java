/*
 * Scatters patches of one block across a biome, and only in the dimension named hota:ancientworld.
 * feature() must be called first: it builds the patch configuration and a placed feature whose
 * modifiers choose where patches are tried, and placedFeature() returns that holder, which is null
 * before then. The placement override rejects contexts from any other dimension and hands every
 * remaining context unchanged to the patch logic of RandomPatchFeature.
 */
package net.mcreator.ufd.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.ufd.init.HotaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CrystallosfoliteFeature extends RandomPatchFeature {
	public static CrystallosfoliteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystallosfoliteFeature();
		// The inner simple-block feature sets one fixed state of the CRYSTALLOSFOLITE block; the
		// empty list and 41 are passed to FeatureUtils.m_206480_ as they stand.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hota:crystallosfolite", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(HotaModBlocks.CRYSTALLOSFOLITE.get().m_49966_())), List.of(), 41));
		// The modifiers run in order. There are 8 candidates per chunk, and each is kept with odds
		// of 1 in 32, so on average 8 / 32 = 0.25 patches per chunk. Survivors get a random x and
		// z inside the chunk and a height from PlacementUtils.f_195352_, and any outside the
		// biomes this feature is added to are dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("hota:crystallosfolite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hota:crystalbiome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hota:ancientworld")));

	public CrystallosfoliteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check reads the key of the level behind the generation region, so a region in
		// another dimension returns false before any patch is tried.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
