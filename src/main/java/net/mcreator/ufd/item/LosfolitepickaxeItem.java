/*
 * Pickaxe in the upgrade tab built on its own anonymous Tier, with 1 and -2.8f passed to
 * PickaxeItem. The tier returns the same values as LosfoliteshovelItem's except m_6631_, which is
 * -0.1f here and 2f for the shovel.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LosfolitepickaxeItem extends PickaxeItem {
	public LosfolitepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return -0.1f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(HotaModTabs.TAB_UPGRADEMOD));
	}
}
