// Stand-in for the host (Minecraft): a structure template's blocks, relative to its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Sets each block, mirrored then turned about the corner as the settings say, at pos plus its
	 * offset; says whether it placed any.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Minecraft turns about the pivot and runs the settings' processors; this stub ignores
		// both.
		blocks.forEach((offset, state) -> {
			int x = settings.mirror == Mirror.FRONT_BACK ? -offset.m_123341_() : offset.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -offset.m_123343_() : offset.m_123343_();
			BlockPos turned = switch (settings.rotation) {
				case CLOCKWISE_90 -> new BlockPos(-z, offset.m_123342_(), x);
				case CLOCKWISE_180 -> new BlockPos(-x, offset.m_123342_(), -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, offset.m_123342_(), -x);
				case NONE -> new BlockPos(x, offset.m_123342_(), z);
			};
			level.m_7731_(pos.m_142082_(turned.m_123341_(), turned.m_123342_(), turned.m_123343_()), state, flags);
		});
		return !blocks.isEmpty();
	}
}
