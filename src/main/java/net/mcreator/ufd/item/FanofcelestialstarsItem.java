/*
 * Defines a relics-tab sword and adds two fixed lines to its tooltip. Its tier, built fresh on
 * each constructor call, has far larger values than the other swords here. For example, it has
 * 15920 and 196f, while the others reach at most 5000 and 21f.
 */
package net.mcreator.ufd.item;

import java.util.List;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FanofcelestialstarsItem extends SwordItem {
	public FanofcelestialstarsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15920;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 196f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.9f, new Item.Properties().m_41491_(HotaModTabs.TAB_RELICS));
	}

	/**
	 * Calls the superclass first, so these two lines come after whatever the base tooltip adds to
	 * the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent holds literal text rather than a translation key, so these Russian lines
		// show the same in every language.
		list.add(new TextComponent("Звёздная сила обладающим этим орудием смерти... Надеюсь"));
		list.add(new TextComponent("а хотя космос это круто! Да?"));
	}
}
