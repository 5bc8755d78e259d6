/*
 * Defines an epic relics-tab item that passes 1 to m_41487_, where most items here pass 64, and
 * adds one fixed line to its tooltip.
 */
package net.mcreator.ufd.item;

import java.util.List;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeartentItem extends Item {
	public HeartentItem() {
		super(new Item.Properties().m_41491_(HotaModTabs.TAB_RELICS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first. The Russian line follows as literal text and is not
		// translated per language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Сердце великого хозяина лесов."));
	}
}
