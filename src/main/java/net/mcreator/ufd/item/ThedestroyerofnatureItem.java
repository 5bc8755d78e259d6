/*
 * Relic-tab sword with no overrides, built on its own anonymous Tier, with 3 and -3f passed to
 * SwordItem. Its tier returns 10 from m_6609_, far below the 212 to 15000 of the other swords
 * here, and returns 1f, 2.5f, 1 and 1 from its other numeric methods.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThedestroyerofnatureItem extends SwordItem {
	public ThedestroyerofnatureItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(HotaModTabs.TAB_RELICS));
	}
}
