/*
 * Plain upgrade-tab item with no overrides: its properties pass 1 to m_41487_, call m_41486_ and
 * set Rarity.RARE.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavastoneItem extends Item {
	public LavastoneItem() {
		super(new Item.Properties().m_41491_(HotaModTabs.TAB_UPGRADEMOD).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
