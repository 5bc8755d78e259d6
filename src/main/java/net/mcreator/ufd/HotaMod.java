/*
 * Entry point of the mod with id hota: its constructor loads the tabs and then attaches all seven
 * deferred registers to the mod event bus, so each register's suppliers run when Forge fires the
 * matching registration event.
 */
package net.mcreator.ufd;

import net.mcreator.ufd.init.HotaModBiomes;
import net.mcreator.ufd.init.HotaModBlocks;
import net.mcreator.ufd.init.HotaModEnchantments;
import net.mcreator.ufd.init.HotaModEntities;
import net.mcreator.ufd.init.HotaModFeatures;
import net.mcreator.ufd.init.HotaModItems;
import net.mcreator.ufd.init.HotaModPotions;
import net.mcreator.ufd.init.HotaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hota")
public class HotaMod {
	public static final String MODID = "hota";

	public HotaMod() {
		// The tabs come first, since the item constructors read them.
		HotaModTabs.load();
		// Deferred registers listen on this mod bus, not on the game bus, so each REGISTRY below
		// is attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HotaModBlocks.REGISTRY.register(bus);
		HotaModItems.REGISTRY.register(bus);
		HotaModEntities.REGISTRY.register(bus);
		HotaModEnchantments.REGISTRY.register(bus);
		HotaModPotions.REGISTRY.register(bus);
		HotaModFeatures.REGISTRY.register(bus);
		HotaModBiomes.REGISTRY.register(bus);
	}
}
