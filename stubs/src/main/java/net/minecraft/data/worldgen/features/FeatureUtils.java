// Stand-in for the host (Minecraft): names configured features and builds patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return new Holder<>(new ResourceLocation(name), new ConfiguredFeature<>(feature, config));
	}

	/**
	 * A patch of the given feature, spread 7 blocks across and 3 up and down; the patch feature itself
	 * keeps each try to air.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, new Holder<>(null, new PlacedFeature(new Holder<>(null, new ConfiguredFeature<>(feature, config)), List.of())));
	}

	static <FC extends FeatureConfiguration> Holder<ConfiguredFeature<FC, ?>> placeholder(String name) {
		return new Holder<>(new ResourceLocation(name), null);
	}
}
