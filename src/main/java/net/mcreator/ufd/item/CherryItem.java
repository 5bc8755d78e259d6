/*
 * Defines a feed-tab food item built with the same properties as the blackberry, blueberry and
 * currant items.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().m_41491_(HotaModTabs.TAB_FEED).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
