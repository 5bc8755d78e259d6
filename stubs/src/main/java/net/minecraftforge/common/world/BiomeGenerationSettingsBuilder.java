// Stand-in for the host (Forge): the generation builder a biome loading event hands out; what is added
// to it goes into the loading biome.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		super(orig);
	}
}
