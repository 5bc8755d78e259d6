// Stand-in for the host (Minecraft): the vanilla seagrass feature the mod names, as a named placeholder.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_194925_ = FeatureUtils.placeholder("seagrass_short");
}
