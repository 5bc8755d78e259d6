/*
 * Tree decorator that, for each log of a generated tree, may put one fixed block into the air
 * directly beneath it. The decorator type wraps a codec that always yields the single INSTANCE.
 * The static initializer registers that type with Forge when the class first loads, and m_6663_
 * links the decorator to it.
 */
package net.mcreator.ufd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ArpTrunkDecorator extends TrunkVineDecorator {
	public static final ArpTrunkDecorator INSTANCE = new ArpTrunkDecorator();
	public static Codec<ArpTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType<ArpTrunkDecorator>(codec);

	static {
		// This must run after INSTANCE, codec and type are assigned, because static initializers
		// execute in source order; placed above them, type would still be null here.
		type.setRegistryName("arp_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	// places a block below two out of three trunk positions where there is air
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) returns 0, 1 or 2, and only 0 fails, so each log passes with odds of 2 in
			// 3; the roll is taken for every log before the air check.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
