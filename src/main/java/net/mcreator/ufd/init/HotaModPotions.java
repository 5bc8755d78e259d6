/*
 * Registers one potion, firepotion, holding a single effect instance whose amplifier 0 is the
 * effect's first level. CombatTest reads its effect list back and checks the effect and its
 * duration.
 */
package net.mcreator.ufd.init;

import net.mcreator.ufd.HotaMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HotaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, HotaMod.MODID);
	// Fire resistance for 3600 ticks, three minutes at 20 ticks per second.
	public static final RegistryObject<Potion> FIREPOTION = REGISTRY.register("firepotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 0)));
}
