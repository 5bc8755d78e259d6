package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The icon of the relics tab; one per stack, epic like the other relics.
 */
public class ConcertoftheancientsItem extends Item {
	public ConcertoftheancientsItem() {
		// This reads TAB_RELICS while the item is built, so the tabs must already be loaded.
		super(new Item.Properties().m_41491_(HotaModTabs.TAB_RELICS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
