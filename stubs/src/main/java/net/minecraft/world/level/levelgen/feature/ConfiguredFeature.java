// Stand-in for the host (Minecraft): a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin) {
		return feature.m_65785_(config, level, chunkGenerator, random, origin);
	}
}
