/*
 * Plain relic-tab item with no overrides, passing 64 to m_41487_ and using Rarity.RARE.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetaloftheancientsItem extends Item {
	public MetaloftheancientsItem() {
		super(new Item.Properties().m_41491_(HotaModTabs.TAB_RELICS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
