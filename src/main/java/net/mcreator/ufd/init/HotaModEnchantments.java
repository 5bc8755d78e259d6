/*
 * A deferred register with one enchantment, godblood, created during enchantment registration.
 * CombatTest reaches it through GODBLOOD.get() to enchant a sword at a chosen level.
 */
package net.mcreator.ufd.init;

import net.mcreator.ufd.HotaMod;
import net.mcreator.ufd.enchantment.GodbloodEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HotaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, HotaMod.MODID);
	public static final RegistryObject<Enchantment> GODBLOOD = REGISTRY.register("godblood", () -> new GodbloodEnchantment());
}
