/*
 * Defines a plain common upgrade-tab item built with the same properties as the dark metal ingot.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluestrenghtItem extends Item {
	public BluestrenghtItem() {
		super(new Item.Properties().m_41491_(HotaModTabs.TAB_UPGRADEMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
