/*
 * On the client only, registers body-layer factories for both entity models so the renderers'
 * lookups by LAYER_LOCATION find a baked part.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.client.model.Modelkrtek;
import net.mcreator.bettercraft.client.model.Modeltreeeee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettercraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key must match the one its renderer looks up; KrtekRenderer and LivingtreeRenderer
		// read these same constants, so adding a model means adding a line here too.
		event.registerLayerDefinition(Modeltreeeee.LAYER_LOCATION, Modeltreeeee::createBodyLayer);
		event.registerLayerDefinition(Modelkrtek.LAYER_LOCATION, Modelkrtek::createBodyLayer);
	}
}
