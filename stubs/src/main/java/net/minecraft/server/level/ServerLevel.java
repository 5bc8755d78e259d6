// Stand-in for the host (Minecraft): a server level that keeps its blocks by position in memory;
// every position it holds nothing at is air.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final StructureManager structureManager;

	public ServerLevel(ResourceKey<Level> dimension, StructureManager structureManager) {
		super(dimension);
		this.structureManager = structureManager;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * One above the highest block in the column, or 0 where the column is empty.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored here, unlike Minecraft, where each type counts different
		// blocks.
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_())
				.mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(0);
	}
}
