/*
 * Defines a pickaxe-type tool in the upgrade tab. Its anonymous Tier is built fresh on each
 * constructor call. The tier values 2000, 12f, 2f, 5 and 2, and the 1 and -3f arguments, are
 * identical to the blue strength shovel's.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluestrengthhammerItem extends PickaxeItem {
	public BluestrengthhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(HotaModTabs.TAB_UPGRADEMOD));
	}
}
