/*
 * Defines a feed-tab food item whose food values, 5 and 4.2f, are higher than the raw edible
 * roots' 2 and 1.5f.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoiledediblerootsItem extends Item {
	public BoiledediblerootsItem() {
		super(new Item.Properties().m_41491_(HotaModTabs.TAB_FEED).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(5).m_38758_(4.2f).m_38767_()));
	}
}
