/*
 * Applies two timed effects to the attacking entity, f_19605_ at amplifier 1 and f_19612_ at
 * amplifier 4, each for 60 ticks. It does nothing for a null or non-living source.
 */
package net.mcreator.ufd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampirebladeHitProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 4));
	}
}
