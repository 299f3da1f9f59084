// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val BLOCKS = "minecraft:block"
	const val ITEMS = "minecraft:item"
	const val ENTITY_TYPES = "minecraft:entity_type"
}

class RegisterEvent(val registry: String) {
	val entries = LinkedHashMap<ResourceLocation, Any?>()
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	internal fun create() = supplier.get().also { value = it }
	override fun get() = value ?: error("Not registered yet: $id")
}

// Entries are made only when the host fires this registry's registration.
class DeferredRegister<T>(private val registry: String, private val modid: String) {
	private val entries = mutableListOf<RegistryObject<out T>>()
	/**
	 * Duplicate names pass here; Forge's DeferredRegister throws on them.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }
	/**
	 * Can be called repeatedly here; Forge allows only one bus.
	 */
	fun register(bus: IEventBus) = bus.addListener { event ->
		if (event is RegisterEvent && event.registry == registry) entries.forEach { event.entries[it.id] = it.create() }
	}
	companion object { @JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(registry, modid) }
}
