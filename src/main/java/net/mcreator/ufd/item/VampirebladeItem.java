/*
 * Defines a relic-tab sword that adds its own step to each hit and one tooltip line, in the same
 * way as KatanaofDeathItem. m_7579_ lets SwordItem handle the hit, then passes the attacker to
 * VampirebladeHitProcedure and returns SwordItem's boolean. m_7373_ appends a fixed line, and
 * m_5812_ answers true on the client.
 */
package net.mcreator.ufd.item;

import java.util.List;

import net.mcreator.ufd.init.HotaModTabs;
import net.mcreator.ufd.procedures.VampirebladeHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Sword whose hit runs VampirebladeHitProcedure on the attacker; its durability and speed tier values match
 * RedstonestickItem.
 */
public class VampirebladeItem extends SwordItem {
	public VampirebladeItem() {
		// The tier returns 8f and 4 where RedstonestickItem's returns -0.5f and 1, and the sword
		// passes 3 and 6f to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(HotaModTabs.TAB_RELICS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the parent's hit handling is finished before the procedure starts;
		// its result is the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacker is passed; the hit entity never reaches the procedure.
		VampirebladeHitProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines as a fixed Russian literal, not a translation key, so it does
		// not change with the client language.
		list.add(new TextComponent("Человек обладающий этим клинком может похищать жизни врагов. Осторожно неправильная техника вы можете умереть!"));
	}

	/**
	 * This method exists only in the client build and returns true for every stack, regardless of
	 * its state.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
