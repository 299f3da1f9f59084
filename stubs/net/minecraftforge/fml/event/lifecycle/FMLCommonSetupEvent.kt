// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	val work = mutableListOf<Runnable>()
	fun enqueueWork(work: Runnable) = this.work.add(work)
}
