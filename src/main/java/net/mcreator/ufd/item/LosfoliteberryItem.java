/*
 * Feed-tab food item whose builder takes 6 and 1f, against 2 and 0.3f for the raspberry and
 * strawberry, before m_38767_ hands it to m_41489_.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LosfoliteberryItem extends Item {
	public LosfoliteberryItem() {
		super(new Item.Properties().m_41491_(HotaModTabs.TAB_FEED).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38767_()));
	}
}
