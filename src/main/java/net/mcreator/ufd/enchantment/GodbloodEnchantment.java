package net.mcreator.ufd.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A weapon enchantment for the main hand; GodbloodAttackProcedure acts on its levels 1 and 2.
 */
public class GodbloodEnchantment extends Enchantment {
	public GodbloodEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
