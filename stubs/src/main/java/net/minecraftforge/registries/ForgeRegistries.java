// Stand-in for the host (Forge): the registries the mod and the loader use.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Ten registries, a subset of Forge's, each typed as Registry rather than Forge's IForgeRegistry.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = create("block", Block.class);
	public static final Registry<Item> ITEMS = create("item", Item.class);
	public static final Registry<Enchantment> ENCHANTMENTS = create("enchantment", Enchantment.class);
	public static final Registry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final Registry<MobEffect> MOB_EFFECTS = create("mob_effect", MobEffect.class);
	public static final Registry<Motive> PAINTING_TYPES = create("motive", Motive.class);
	public static final Registry<Potion> POTIONS = create("potion", Potion.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Registry.f_122885_, Biome.class);
	public static final Registry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("worldgen/tree_decorator_type", TreeDecoratorType.class);

	private static <T> Registry<T> create(String name, Class<?> superType) {
		return new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name)), superType);
	}
}
