/*
 * Defines an epic-rarity relics-tab item that overrides one client-only check.
 */
package net.mcreator.ufd.item;

import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChargedmetaloftheancientsItem extends Item {
	public ChargedmetaloftheancientsItem() {
		super(new Item.Properties().m_41491_(HotaModTabs.TAB_RELICS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
