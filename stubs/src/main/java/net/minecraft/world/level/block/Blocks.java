// Stand-in for the host (Minecraft): the vanilla blocks the mod and the structure templates name,
// registered under their vanilla names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only the blocks listed, each from a material alone with no hardness, sound or other
 * property, unlike Minecraft, which registers every vanilla block.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_49994_ = register("gravel", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76278_);
	public static final Block f_50546_ = register("coarse_dirt", Material.f_76278_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50002_ = register("jungle_log", Material.f_76320_);
	public static final Block f_50014_ = register("jungle_wood", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76300_);
	public static final Block f_50053_ = register("jungle_leaves", Material.f_76300_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50191_ = register("vine", Material.f_76300_);
	public static final Block f_50262_ = register("cocoa", Material.f_76300_);

	private static Block register(String name, Material material) {
		return Registry.m_122965_(ForgeRegistries.BLOCKS, new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
