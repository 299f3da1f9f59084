// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(val tabKey: String) {
	val entries = mutableListOf<Item>()
	fun m_246326_(item: Item) = entries.add(item)
}
