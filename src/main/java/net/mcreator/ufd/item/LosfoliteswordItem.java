/*
 * Upgrade-tab sword built on its own anonymous Tier, with 3 and -2.5f passed to SwordItem. Like
 * the Losfolite pickaxe and shovel, it returns 1560 and 12, but it gives 4f, 12f and 1 where those
 * tools return 10.5f, their own m_6631_ value and 4.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LosfoliteswordItem extends SwordItem {
	public LosfoliteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(HotaModTabs.TAB_UPGRADEMOD));
	}
}
