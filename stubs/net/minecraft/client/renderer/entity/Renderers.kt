// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

/**
 * Context, model and shadowRadius are dropped; Minecraft's MobRenderer keeps them for drawing.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Mob> {
	fun create(context: Context): MobRenderer<T, *>
	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// The game's own layers count as registered.
		fun m_174023_(layer: ModelLayerLocation) = layers[layer]?.get()?.mesh?.m_171576_()?.bake()
			?: if (layer.model.namespace == "minecraft") ModelPart(mapOf()) else error("No model for layer $layer")
	}
}
