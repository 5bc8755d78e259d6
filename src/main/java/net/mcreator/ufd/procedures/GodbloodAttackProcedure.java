/*
 * Applies status effects to an attacked entity according to the GODBLOOD value of the attacker's
 * item. Forge delivers each LivingAttackEvent; the handler passes the attacked entity and the
 * damage source's entity from m_7639_ to a private execute. A public two-argument overload reaches
 * the same logic with no event.
 */
package net.mcreator.ufd.procedures;

import javax.annotation.Nullable;

import net.mcreator.ufd.init.HotaModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GodbloodAttackProcedure {
	/**
	 * Forge calls this for every LivingAttackEvent, because the class is marked as an event bus
	 * subscriber.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A damage source with no entity gives a null attacker here, so the call ends without
		// adding any effect.
		if (entity == null || sourceentity == null)
			return;
		// Only the values 1 and 2 do anything. Value 1 adds f_19614_ at amplifier 0, and value 2
		// adds three effects at amplifier 1, while 0 or 3 and up add nothing. A non-living
		// attacker is checked with ItemStack.f_41583_ in place of its item.
		if (EnchantmentHelper.m_44843_(HotaModEnchantments.GODBLOOD.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60000, 0));
		} else if (EnchantmentHelper.m_44843_(HotaModEnchantments.GODBLOOD.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// Each effect lasts 60000 ticks, which is 50 minutes at 20 ticks per second. Amplifier
			// 1 is one level above the value-1 branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60000, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60000, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60000, 1));
		}
	}
}
