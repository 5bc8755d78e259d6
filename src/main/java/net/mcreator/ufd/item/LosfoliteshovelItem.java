/*
 * Shovel in the upgrade tab built on its own anonymous Tier, with 1 and -3f passed to ShovelItem.
 * Its tier matches LosfolitepickaxeItem's in every value but m_6631_, where it gives 2f against
 * the pickaxe's -0.1f.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LosfoliteshovelItem extends ShovelItem {
	public LosfoliteshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(HotaModTabs.TAB_UPGRADEMOD));
	}
}
