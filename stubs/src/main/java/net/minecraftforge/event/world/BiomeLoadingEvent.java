// Stand-in for the host (Forge): posted on the game bus for each biome as the server loads it.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.gen = new BiomeGenerationSettingsBuilder(biome.m_47536_());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
