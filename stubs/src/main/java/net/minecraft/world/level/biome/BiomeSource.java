// Stand-in for the host (Minecraft): what picks the biome at each position.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
