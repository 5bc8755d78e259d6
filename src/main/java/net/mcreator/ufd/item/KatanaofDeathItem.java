/*
 * Defines a sword with a fixed tier that adds its own step to each hit and one tooltip line. On a
 * hit, m_7579_ lets SwordItem handle it first, then hands only the attacker to
 * KatanaofDeathHitProcedure, and returns SwordItem's result unchanged. m_7373_ adds its line after
 * SwordItem's lines, and m_5812_ answers true on the client.
 */
package net.mcreator.ufd.item;

import java.util.List;

import net.mcreator.ufd.init.HotaModTabs;
import net.mcreator.ufd.procedures.KatanaofDeathHitProcedure;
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
 * Sword whose hit also runs KatanaofDeathHitProcedure on the attacker; the tier below is built inline, so no
 * other item shares it.
 */
public class KatanaofDeathItem extends SwordItem {
	public KatanaofDeathItem() {
		// The tier is paired with 3 and 50f as SwordItem's int and float arguments; its m_6601_
		// returns 2.
		super(new Tier() {
			public int m_6609_() {
				return 212;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 50f, new Item.Properties().m_41491_(HotaModTabs.TAB_RELICS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent handles the hit before the procedure runs, and its boolean is kept so the
		// procedure cannot change what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the attacker, never the entity that was hit.
		KatanaofDeathHitProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line comes after anything super added. It is a fixed Russian literal, not a
		// translation key, so it reads the same in every client language.
		list.add(new TextComponent("Улучшенная версия Вампирского клинка! Вы можете украсть жизнь врага. Если неправильно использовать это оружие смерти то вы моментально попрощаетесь со своей жалкой жизью!"));
	}

	/**
	 * This method exists only in the client build and answers true for every stack, whatever its
	 * contents.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
