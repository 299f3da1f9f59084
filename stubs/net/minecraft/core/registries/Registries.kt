// Stand-in for Minecraft.
package net.minecraft.core.registries

object Registries {
	/**
	 * A string here; in Minecraft this is a registry key.
	 */
	const val f_279569_ = "minecraft:creative_mode_tab"
}
