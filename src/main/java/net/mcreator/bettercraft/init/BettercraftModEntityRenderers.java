/*
 * On the client only, binds each entity type from BettercraftModEntities to its renderer
 * constructor on the mod bus.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.client.renderer.KrtekRenderer;
import net.mcreator.bettercraft.client.renderer.LivingtreeRenderer;
import net.mcreator.bettercraft.client.renderer.ObchodnikRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettercraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that Forge calls later with a render
		// context; get() needs the entity types already registered, which holds by the time this
		// event fires.
		event.registerEntityRenderer(BettercraftModEntities.OBCHODNIK.get(), ObchodnikRenderer::new);
		event.registerEntityRenderer(BettercraftModEntities.KRTEK.get(), KrtekRenderer::new);
		event.registerEntityRenderer(BettercraftModEntities.LIVINGTREE.get(), LivingtreeRenderer::new);
	}
}
