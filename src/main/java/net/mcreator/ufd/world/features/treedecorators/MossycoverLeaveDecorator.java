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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tree decorator that, under random leaf positions, places a fixed vanilla block where there is
 * air. Its type is registered with Forge when the class is loaded.
 */
public class MossycoverLeaveDecorator extends LeaveVineDecorator {
	public static final MossycoverLeaveDecorator INSTANCE = new MossycoverLeaveDecorator();
	public static Codec<MossycoverLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType<MossycoverLeaveDecorator>(codec);

	static {
		type.setRegistryName("mossycover_tree_leave_decorator");
		// This runs once, when the class is first loaded. The type is already set, since the
		// static fields above run first.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	// places a block below two out of three leaf positions where there is air
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// With 30 leaves, about 20 get a try and the rest are skipped.
		leafPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Same block and same two-in-three rule as ArpLeaveDecorator; the two differ
					// only in registry name.
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
