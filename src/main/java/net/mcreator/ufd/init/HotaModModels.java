/*
 * Registers the body layer definitions of three entity models when Forge fires the
 * layer-definition event on the mod bus. Each model gives its own layer location and a
 * createBodyLayer method reference, which the event calls later rather than here.
 */
package net.mcreator.ufd.init;

import net.mcreator.ufd.client.model.Modelhgfxf;
import net.mcreator.ufd.client.model.Modelu43du435u43au443u43a;
import net.mcreator.ufd.client.model.Modelueue;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means Forge registers this subscriber only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HotaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhgfxf.LAYER_LOCATION, Modelhgfxf::createBodyLayer);
		event.registerLayerDefinition(Modelueue.LAYER_LOCATION, Modelueue::createBodyLayer);
		event.registerLayerDefinition(Modelu43du435u43au443u43a.LAYER_LOCATION, Modelu43du435u43au443u43a::createBodyLayer);
	}
}
