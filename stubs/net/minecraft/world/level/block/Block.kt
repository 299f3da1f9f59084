// Stand-in for Minecraft.
package net.minecraft.world.level.block

open class Block(properties: Properties) {
	// Hardness is not kept.
	class Properties {
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
