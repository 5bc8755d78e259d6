// Stand-in for the host (Minecraft): the vanilla vegetation features the mod names, as named placeholders.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Each holder here has only a name and a null value, unlike vanilla's, which hold built configured
 * features.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.placeholder("patch_grass");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = FeatureUtils.placeholder("flower_default");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = FeatureUtils.placeholder("patch_sugar_cane");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = FeatureUtils.placeholder("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = FeatureUtils.placeholder("patch_red_mushroom");
}
