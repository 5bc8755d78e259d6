// Stand-in for the host (Minecraft): a world-generation feature. The vanilla tree and disk features
// are placeholders that place nothing, since trees and disks are not grown here.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = placeholder();
	public static final Feature<DiskConfiguration> f_65781_ = placeholder();
	/**
	 * Built with a null codec, unlike Minecraft, which gives it its configuration's codec.
	 */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(null);

	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_65785_(FC config, WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin) {
		// Places without first checking that the level may be written at the origin, which
		// Minecraft checks.
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, chunkGenerator, random, origin, config));
	}

	private static <FC extends FeatureConfiguration> Feature<FC> placeholder() {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}
}
