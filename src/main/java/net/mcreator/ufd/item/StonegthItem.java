/*
 * Plain upgrade-tab item with no overrides, passing 16 to m_41487_ and using Rarity.COMMON.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StonegthItem extends Item {
	public StonegthItem() {
		super(new Item.Properties().m_41491_(HotaModTabs.TAB_UPGRADEMOD).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
