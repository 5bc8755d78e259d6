// Stand-in for the host (Minecraft): an item and the properties it is built from.
package net.minecraft.world.item;

import java.util.List;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab m_41471_() {
		return properties.category;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	/**
	 * Ignores the stack; the game raises the rarity of an enchanted stack.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return properties.rarity;
	}

	public FoodProperties m_41473_() {
		return properties.foodProperties;
	}

	public boolean m_41475_() {
		return properties.isFireResistant;
	}

	/**
	 * The glint shows on enchanted stacks unless an item says otherwise.
	 */
	public boolean m_5812_(ItemStack stack) {
		return !stack.enchantments.isEmpty();
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private CreativeModeTab category;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;
		private boolean isFireResistant;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * No check here; the game throws when durability is already set.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Sets the durability of an item that has none yet; a damageable item stacks to one.
		 */
		public Properties m_41499_(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxStackSize = 1;
			}
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}
	}
}
