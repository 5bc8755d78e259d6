/*
 * Defines a rainless biome with a climate point. createBiome sets fixed colours and a music track,
 * adds two default feature groups, and gives the biome no custom features and no spawns.
 * PARAMETER_POINT is built at class initialization, separately from createBiome.
 */
package net.mcreator.ufd.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class OrpaBiome {
	/**
	 * Each two-float span is 0.7142857 wide, for example 1.3571428 - 0.64285713. The humidity span
	 * lies wholly below zero, from -1.3571428 to -0.64285713.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.64285713f, 1.3571428f),
			Climate.Parameter.m_186822_(-1.3571428f, -0.64285713f), Climate.Parameter.m_186822_(0.13285714f, 0.8471429f), Climate.Parameter.m_186822_(0.64285713f, 1.3571428f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.055253323f, 0.6590324f), 0L);
	public static Biome createBiome() {
		// The music waits 12000 to 24000 ticks, 10 to 20 minutes, between plays.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-16316660).m_48037_(-16777183).m_48040_(-10066330)
				.m_48043_(-16249849).m_48045_(-16643328).m_48021_(new Music(new SoundEvent(new ResourceLocation("hota:wasteland_of_the_ancients")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation NONE together with the floats 2f and 0f, and an empty spawn builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
