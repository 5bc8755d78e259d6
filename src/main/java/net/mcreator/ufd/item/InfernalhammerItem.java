/*
 * Defines an upgrade-tab pickaxe-type tool whose first tier value, 5900, is the highest among the
 * hammers here. Its remaining values match the heavenly hammer's.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernalhammerItem extends PickaxeItem {
	public InfernalhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5900;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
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
