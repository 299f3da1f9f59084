// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.Mob

// Posing and drawing are not rebuilt.
open class EntityModel<T : Entity>

/**
 * Root is ignored here; Minecraft's HumanoidModel looks up its named parts in it.
 */
open class HumanoidModel<T : Mob>(root: ModelPart) : EntityModel<T>()
