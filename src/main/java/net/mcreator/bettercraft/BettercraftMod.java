/*
 * Forge builds this class by its @Mod id. The constructor takes the mod event bus from the loading
 * context and attaches the block, item, entity and tab registries to it.
 */
package net.mcreator.bettercraft;

import net.mcreator.bettercraft.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettercraft")
public class BettercraftMod {
	public BettercraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BettercraftModBlocks.REGISTRY.register(bus);
		BettercraftModItems.REGISTRY.register(bus);
		BettercraftModEntities.REGISTRY.register(bus);
		BettercraftModTabs.REGISTRY.register(bus);
	}
}
