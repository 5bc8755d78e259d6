/*
 * Defines a dry, featureless biome with its own music. PARAMETER_POINT places it in climate space,
 * and createBiome builds effects, two default feature groups and a monster spawn list into a
 * Biome. It adds no custom features.
 */
package net.mcreator.ufd.world.biome;

import net.mcreator.ufd.init.HotaModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MechanizedwastelandoftheancientsBiome {
	/**
	 * Temperature and erosion span 1.0 ± 0.3714 and humidity spans -1.0 ± 0.3714. Depth is pinned
	 * to 0, and the weirdness range lies wholly below zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.628571427f, 1.37142861f),
			Climate.Parameter.m_186822_(-1.37142861f, -0.628571427f),
			Climate.Parameter.m_186822_(0.11857143f, 0.861428559f),
			Climate.Parameter.m_186822_(0.628571427f, 1.37142861f),
			Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-1.0583738f, -0.3155167f), 0L);

	public static Biome createBiome() {
		// Music(event, 12000, 24000, true) waits between 12000 and 24000 ticks, 10 to 20 minutes
		// at 20 ticks per second, and may replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10790053)
				.m_48034_(-16316660).m_48037_(-16777183).m_48040_(-10790053).m_48043_(-16249849)
				.m_48045_(-16643328)
				.m_48021_(new Music(
						new SoundEvent(new ResourceLocation("hota:wasteland_of_the_ancients")),
						12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only two shared groups are added, so nothing reaches the vegetal step from custom
		// entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Four entries of weight 20 give each type a 1/4 chance per pick, in groups of exactly 4.
		// EYE is read through get() at build time.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(HotaModEntities.EYE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 4, 4));
		// No precipitation, with the floats 2.0 and 0.0 in place of the forests' 0.5 and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
