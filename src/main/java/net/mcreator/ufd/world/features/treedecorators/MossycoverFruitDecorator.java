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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tree decorator that hangs cocoa on the south side of random trunk positions where there is air.
 * Its type is registered with Forge when the class is loaded.
 */
public class MossycoverFruitDecorator extends CocoaDecorator {
	public static final MossycoverFruitDecorator INSTANCE = new MossycoverFruitDecorator();
	public static Codec<MossycoverFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType<MossycoverFruitDecorator>(codec);

	static {
		type.setRegistryName("mossycover_tree_fruit_decorator");
		// This runs once, when the class is first loaded. The type is already set, since the
		// static fields above run first.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	public MossycoverFruitDecorator() {
		// 0.2f is one in five, the same rate the override below rolls.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	// places cocoa south of one in five trunk positions where there is air; its default state faces
	// north, onto the trunk
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// Only trunk positions are rolled: with 10 of them, about 2 get a try.
			if (random.nextInt(5) == 0) {
				BlockPos bp = blockpos.m_142128_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50262_.m_49966_());
				}
			}
		});
	}
}
