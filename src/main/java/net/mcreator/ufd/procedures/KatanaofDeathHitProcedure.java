package net.mcreator.ufd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The effects land on the attacker; CombatTest checks that the struck mob gets no regeneration.
 */
public class KatanaofDeathHitProcedure {
	/**
	 * The Katana of Death's hit: VampirebladeHitProcedure's two effects with regeneration one level
	 * higher; non-living entities are ignored.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// 60 ticks is 3 seconds; amplifier 2 means regeneration III.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 4));
	}
}
