/*
 * Places one saved structure template at most once per call during world generation, and only in
 * the single dimension listed in generate_dimensions. feature() must run first: it creates the
 * feature and registers a configured holder and a placed holder under one id, and placedFeature()
 * returns that holder, which is null before then. Each placement call loads the template once and
 * caches it. It then rolls a 1% chance and stamps the template at a random column near the context
 * origin with a random mirror and rotation.
 */
package net.mcreator.ufd.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HomeentFeature extends Feature<NoneFeatureConfiguration> {
	public static HomeentFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HomeentFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hota:homeent", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list means the placed feature adds no count, spread or biome filter
		// of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("hota:homeent", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hota:entforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first placement call and reused after that; while the template manager finds
	 * nothing it stays null and is looked up again on the next call.
	 */
	private StructureTemplate template = null;

	public HomeentFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hota", "74323"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// roughly a 1% chance per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height is the first free block above the top solid block, so
				// subtracting 1 makes the template's lowest layer replace that surface block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2, so only the first
				// two Mirror constants and the first three Rotation constants are ever drawn;
				// spawnTo is passed as both position arguments.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll failed or the placement call returned false.
		return anyPlaced;
	}
}
