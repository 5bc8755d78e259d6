/*
 * Checks the combat entries end to end after booting the mod for the client. It covers the blade
 * and katana effects on the attacker, the godblood enchantment reacting to melee damage by level,
 * and the fire potion's brewing recipe. Every test builds fresh vampire mobs with a null level, so
 * effects from one case never carry into another.
 */
package net.mcreator.ufd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ufd.init.HotaModEnchantments;
import net.mcreator.ufd.init.HotaModEntities;
import net.mcreator.ufd.init.HotaModItems;
import net.mcreator.ufd.init.HotaModPotions;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;

class CombatTest {
	@BeforeAll
	static void boot() throws Exception {
		// Booting once for the whole class registers every entry, so the RegistryObject.get()
		// calls in the tests resolve.
		StandInLoader.boot(Dist.CLIENT);
	}

	static LivingEntity mob() {
		// Creates a vampire with a null level; that is enough for the effect and damage checks
		// here.
		return HotaModEntities.VAMPIRE.get().m_20615_(null);
	}

	/**
	 * Compares duration and amplifier together so one failure reports both. A missing effect
	 * leaves instance null, and the test then fails with a NullPointerException rather than an
	 * assertion.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	/**
	 * Hits target with a stack of the item held by attacker, and says what the hit returned.
	 */
	static boolean hit(Item weapon, LivingEntity attacker, LivingEntity target) {
		// The item hook takes the target before the attacker, the reverse order of this helper's
		// parameters.
		return weapon.m_7579_(new ItemStack(weapon), target, attacker);
	}

	@Test
	void theVampireBladeHealsAndStarvesOnlyTheAttacker() {
		LivingEntity attacker = mob(), target = mob();
		assertTrue(hit(HotaModItems.VAMPIREBLADE.get(), attacker, target));
		assertEffect(attacker, MobEffects.f_19605_, 60, 1);
		assertEffect(attacker, MobEffects.f_19612_, 60, 4);
		// The target must carry neither effect, which shows the procedure applies them to the
		// source entity only.
		assertFalse(target.m_21023_(MobEffects.f_19605_) || target.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void theKatanaOfDeathGivesTheAttackerAStrongerRegeneration() {
		LivingEntity attacker = mob(), target = mob();
		// Same durations as the blade, but f_19605_ comes at amplifier 2 instead of 1.
		assertTrue(hit(HotaModItems.KATANAOF_DEATH.get(), attacker, target));
		assertEffect(attacker, MobEffects.f_19605_, 60, 2);
		assertEffect(attacker, MobEffects.f_19612_, 60, 4);
		assertFalse(target.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void godbloodOnTheAttackersWeaponCursesTheTargetAtLevelsOneAndTwoOnly() {
		// Level 1 gives only f_19614_, at amplifier 0 for 60000 ticks. Level 2 raises it to
		// amplifier 1 and adds f_19615_ and f_19619_. Level 0, which means no enchantment, and
		// level 3 give none.
		assertEffect(attackedWithGodblood(1), MobEffects.f_19614_, 60000, 0);
		assertFalse(attackedWithGodblood(1).m_21023_(MobEffects.f_19615_));
		LivingEntity levelTwo = attackedWithGodblood(2);
		assertEffect(levelTwo, MobEffects.f_19614_, 60000, 1);
		assertEffect(levelTwo, MobEffects.f_19615_, 60000, 1);
		assertEffect(levelTwo, MobEffects.f_19619_, 60000, 1);
		assertNull(attackedWithGodblood(0).m_21124_(MobEffects.f_19614_));
		assertNull(attackedWithGodblood(3).m_21124_(MobEffects.f_19614_));
		LivingEntity target = mob();
		// Damage with no attacking entity must not trigger the effect either.
		target.m_6469_(DamageSource.f_19318_, 1);
		assertFalse(target.m_21023_(MobEffects.f_19614_));
	}

	/**
	 * Builds a fresh sword, puts it in the attacker's main hand and deals 1 damage from the
	 * attacker to a new target, which is returned for inspection.
	 */
	private static LivingEntity attackedWithGodblood(int level) {
		LivingEntity attacker = mob(), target = mob();
		ItemStack weapon = new ItemStack(HotaModItems.FLOWERSWORD.get());
		// At level 0 the enchant call is skipped, so that case means no enchantment at all rather
		// than a level-0 entry.
		if (level > 0)
			weapon.m_41663_(HotaModEnchantments.GODBLOOD.get(), level);
		attacker.m_8061_(EquipmentSlot.MAINHAND, weapon);
		target.m_6469_(DamageSource.m_19370_(attacker), 1);
		return target;
	}

	@Test
	void aGlassBottleWithLavaBrewsTheFirePotion() {
		// Asks the brewing registry for the output of an input item and an ingredient; an empty
		// stack means no recipe matched.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42448_));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(HotaModPotions.FIREPOTION.get(), PotionUtils.m_43579_(potion));
		// The potion's first effect must be f_19607_ lasting 3600 ticks.
		MobEffectInstance effect = HotaModPotions.FIREPOTION.get().m_43488_().get(0);
		assertSame(MobEffects.f_19607_, effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		// The recipe accepts only the first item as input: brewing the output item with the same
		// ingredient gives nothing, and so does using the input item as its own ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42448_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42590_)).m_41619_());
	}
}
