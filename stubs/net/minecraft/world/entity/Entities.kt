// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

abstract class Entity(@JvmField val type: EntityType<*>, level: Level)

abstract class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level) {
	@JvmField val attributes = type.attributes ?: error("No attributes for ${type.id}")
	/**
	 * Sets only max_health; Minecraft's Mob defaults include further attributes such as follow
	 * range.
	 */
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0) }
}

abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

enum class MobCategory { CREATURE, MONSTER }

class EntityType<T : Entity>(@JvmField val id: String, @JvmField val builder: Builder<T>) {
	/**
	 * Attributes live on the type here; Minecraft keeps them in a separate default-attribute
	 * table.
	 */
	@JvmField var attributes: AttributeSupplier? = null
	fun m_20615_(level: Level) = builder.factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(@JvmField val factory: EntityFactory<T>, @JvmField val category: MobCategory) {
		// Not kept: there is no network or world.
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(id, this)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category) }
	}
}
