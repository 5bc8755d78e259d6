// Stand-in for the host (Minecraft): tries its placed feature at random spots around the origin, within
// the configured spreads, where the spot is air.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y),
					random.nextInt(xz) - random.nextInt(xz));
			// Checks for air itself and skips the placed feature's modifiers, which the real one
			// runs.
			if (m_65810_(level, pos) && config.feature().m_203334_().feature().m_203334_().m_65385_(level, context.m_159775_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
