/*
 * Adds one brewing recipe: an Items.f_42590_ input with an Items.f_42448_ ingredient yields an
 * Items.f_42589_ stack that carries FIREPOTION.
 */
package net.mcreator.ufd.recipes.brewing;

import net.mcreator.ufd.init.HotaModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirepotionBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel, so adding to the registry is queued through enqueueWork,
		// which runs it on the main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new FirepotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42448_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so an unmatched pair gives ItemStack.f_41583_ rather than
		// the potion. Only the item references are compared, nothing else on the stacks.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), HotaModPotions.FIREPOTION.get());
		return ItemStack.f_41583_;
	}
}
