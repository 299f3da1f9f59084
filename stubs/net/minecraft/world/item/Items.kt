// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	private val food = properties.food
	fun m_41472_() = food != null
	class Properties {
		internal var food: FoodProperties? = null
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
}

open class BlockItem(private val block: Block, properties: Properties) : Item(properties) {
	fun m_40614_() = block
}

/**
 * One method here, so a lambda fits; Minecraft's ArmorMaterial has several.
 */
fun interface ArmorMaterial {
	fun m_7366_(type: ArmorItem.Type): Int
}

open class ArmorItem(material: ArmorMaterial, type: Type, properties: Properties) : Item(properties) {
	private val defense = material.m_7366_(type)
	fun m_40404_() = defense
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

/**
 * Empty here; Minecraft's Tier declares methods that each tier must implement.
 */
interface Tier

// Damage and speed are not kept.
open class TieredItem(private val tier: Tier, properties: Properties) : Item(properties) {
	fun m_43314_() = tier
}

open class SwordItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : TieredItem(tier, properties)

open class AxeItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : TieredItem(tier, properties)

open class PickaxeItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : TieredItem(tier, properties)

open class ShovelItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : TieredItem(tier, properties)

open class HoeItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : TieredItem(tier, properties)

class CreativeModeTab

object CreativeModeTabs {
	const val f_256797_ = "minecraft:combat"
	const val f_256731_ = "minecraft:spawn_eggs"
	const val f_256968_ = "minecraft:ingredients"
	const val f_256869_ = "minecraft:tools_and_utilities"
	const val f_256839_ = "minecraft:food_and_drinks"
}
