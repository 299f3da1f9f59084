/*
 * Draws the krtek mob by pairing a Modelkrtek, baked from the layer registered under
 * Modelkrtek.LAYER_LOCATION, with one fixed texture; 0.5f is the shadow radius handed to
 * MobRenderer.
 */
package net.mcreator.bettercraft.client.renderer;

import net.mcreator.bettercraft.client.model.Modelkrtek;
import net.mcreator.bettercraft.entity.KrtekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrtekRenderer extends MobRenderer<KrtekEntity, Modelkrtek<KrtekEntity>> {
	public KrtekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkrtek<>(context.m_174023_(Modelkrtek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KrtekEntity entity) {
		// Every KrtekEntity gets this same texture path, since the entity argument is never read.
		return new ResourceLocation("bettercraft:textures/entities/texture.png");
	}
}
