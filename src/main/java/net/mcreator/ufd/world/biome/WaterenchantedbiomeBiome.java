/*
 * Builds a rainy biome whose only own feature is a seagrass placement, followed by three default
 * feature groups. It sets fixed colours, no spawns and no climate point in this class.
 */
package net.mcreator.ufd.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class WaterenchantedbiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5439233).m_48034_(-65457).m_48037_(-9824207).m_48040_(-5439233).m_48043_(-65434)
				.m_48045_(-65383).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The seagrass feature is placed under the id hota:seagrass_waterenchantedbiome. Its
		// placement list comes from AquaticPlacements with the argument 13. It is added before the
		// default groups, so it runs first in VEGETAL_DECORATION.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("hota:seagrass_waterenchantedbiome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(13)));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain with floats 0.5f and 0.5f. The spawn builder stays empty, so no creatures are
		// listed for this biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	public static void init() {
	}
}
