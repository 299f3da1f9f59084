// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	fun put(entity: EntityType<out Mob>, map: AttributeSupplier) {
		// Overwrites silently here; Forge throws on a second entry for a type.
		entity.attributes = map
	}
}
