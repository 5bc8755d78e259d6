/*
 * Plain relic-tab item with no overrides, passing 1 to m_41487_ and using Rarity.EPIC.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThestarofinfinitespaceItem extends Item {
	public ThestarofinfinitespaceItem() {
		super(new Item.Properties().m_41491_(HotaModTabs.TAB_RELICS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
