// Stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<(Any) -> Unit>()
	fun addListener(listener: (Any) -> Unit) = listeners.add(listener)
	// A @SubscribeEvent method hears the events that its parameter takes.
	fun register(subscriber: Class<*>) = subscriber.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { method ->
		addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) }
	}
	fun post(event: Any) = listeners.forEach { it(event) }
}
