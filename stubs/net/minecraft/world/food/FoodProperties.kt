// Stand-in for Minecraft.
package net.minecraft.world.food

// Nutrition is not kept.
class FoodProperties {
	class Builder {
		fun m_38760_(nutrition: Int) = this
		fun m_38767_() = FoodProperties()
	}
}
