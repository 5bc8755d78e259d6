/*
 * Relic-tab sword built on its own anonymous Tier, with 3 and 96f passed to SwordItem; its only
 * override is m_5812_. Its tier returns 15000 and 4f, as VampirebladeItem's does, but -0.5f from
 * m_6631_ where the vampire blade gives 8f. Both return 0 from m_6601_.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedstonestickItem extends SwordItem {
	public RedstonestickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(HotaModTabs.TAB_RELICS));
	}

	/**
	 * This method exists only in the client build and answers true for every stack, as the Katana
	 * and Vampireblade swords also do.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
