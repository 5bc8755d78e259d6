// Stand-in for the host (Minecraft): an item with a tier, which takes its durability from the tier.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Tier tier;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	/**
	 * Damage and speed are the amounts the held item adds to the wielder's attack attributes.
	 */
	protected TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.defaultModifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Tool modifier", attackDamage),
				Attributes.f_22283_, new AttributeModifier("Tool modifier", attackSpeed));
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot);
	}
}
