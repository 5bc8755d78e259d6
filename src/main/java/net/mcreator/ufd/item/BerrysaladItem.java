package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The icon of the feed tab: 6 nutrition with saturation 0.6f, below the sandwich's 8.
 */
public class BerrysaladItem extends Item {
	public BerrysaladItem() {
		// This reads TAB_FEED while the item is built, so HotaModTabs.load() must already have
		// run.
		super(new Item.Properties().m_41491_(HotaModTabs.TAB_FEED).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
