// Stand-in for the game, a client: loads the mod as Forge does and prints what the mod gave.
package host

import java.io.File
import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.level.Level
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

class Host {
	val registries = LinkedHashMap<String, Map<ResourceLocation, Any?>>()
	val textures = LinkedHashMap<String, ResourceLocation>()
	val tabs = LinkedHashMap<String, List<ResourceLocation?>>()
	val level = Level()

	init {
		val bus = IEventBus()
		FMLJavaModLoadingContext.loading = FMLJavaModLoadingContext(bus)
		val root = Path.of(Host::class.java.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).use { it.toList() }.filter { it.toString().endsWith(".class") }
			.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, Host::class.java.classLoader) }
		for (type in classes)
			// Only MOD-bus client subscribers are registered; Forge also puts FORGE-bus
			// subscribers on its game event bus.
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { if (it.bus == Mod.EventBusSubscriber.Bus.MOD && Dist.CLIENT in it.value) bus.register(type) }
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		// Registration fires for these four registries only; Forge fires it for every registry.
		for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			registries[registry] = RegisterEvent(registry).also(bus::post).entries
		bus.post(EntityAttributeCreationEvent())
		FMLCommonSetupEvent().also(bus::post).work.forEach(Runnable::run)
		val context = EntityRendererProvider.Context(RegisterLayerDefinitions().also(bus::post).layers)
		for ((type, provider) in RegisterRenderers().also(bus::post).providers)
			@Suppress("UNCHECKED_CAST") textures[type.id] = (provider.create(context) as MobRenderer<Mob, *>).m_5478_(type.m_20615_(level) as Mob)
		val itemIds = registries[ForgeRegistries.ITEMS]!!.entries.associate { it.value to it.key }
		// Contents are built for these five tabs only; the game builds every tab.
		for (tab in CreativeModeTabs.run { listOf(f_256797_, f_256731_, f_256968_, f_256869_, f_256839_) })
			tabs[tab] = BuildCreativeModeTabContentsEvent(tab).also(bus::post).entries.map { itemIds[it] }
	}

	companion object {
		@JvmStatic fun shipped(texture: ResourceLocation) = Host::class.java.getResource("/assets/${texture.namespace}/${texture.path}") != null

		@JvmStatic fun main(args: Array<String>) {
			val host = Host()
			host.registries.forEach { (registry, entries) -> println("registered $registry: ${entries.keys}") }
			for (egg in host.registries[ForgeRegistries.ITEMS]!!.values.filterIsInstance<ForgeSpawnEggItem>())
				egg.m_43228_(null).m_20615_(host.level).run { println("egg made ${javaClass.simpleName} (${type.id}, ${type.builder.category}) with ${attributes.values}") }
			host.textures.forEach { (mob, texture) -> println("renderer of $mob: $texture " + if (shipped(texture)) "found" else "MISSING") }
			host.tabs.forEach { (tab, items) -> println("tab $tab: $items") }
		}
	}
}
