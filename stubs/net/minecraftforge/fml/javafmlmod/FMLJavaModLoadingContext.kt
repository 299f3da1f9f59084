// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext(val modEventBus: IEventBus) {
	companion object {
		lateinit var loading: FMLJavaModLoadingContext
		@JvmStatic fun get() = loading
	}
}
