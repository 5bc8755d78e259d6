// Stand-in for the host (Minecraft): loads structure templates from data/<namespace>/structures/<path>.nbt
// on the classpath, gzip NBT read with a served NBT library; a missing file gives an empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return template;
			CompoundBinaryTag tag = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			// Palette properties are dropped: each entry gives its block's default state, where
			// Minecraft restores the properties.
			List<BlockState> palette = tag.getList("palette").stream()
					.map(entry -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundBinaryTag) entry).getString("Name"))).m_49966_()).toList();
			// Block entity data, entities and size are not read, unlike Minecraft.
			for (BinaryTag entry : tag.getList("blocks")) {
				ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
				template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(((CompoundBinaryTag) entry).getInt("state")));
			}
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
