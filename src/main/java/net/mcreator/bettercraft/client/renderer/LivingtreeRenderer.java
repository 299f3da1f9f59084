/*
 * Draws the living tree mob by pairing a Modeltreeeee, baked from the layer registered under
 * Modeltreeeee.LAYER_LOCATION, with one fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.bettercraft.client.renderer;

import net.mcreator.bettercraft.client.model.Modeltreeeee;
import net.mcreator.bettercraft.entity.LivingtreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingtreeRenderer extends MobRenderer<LivingtreeEntity, Modeltreeeee<LivingtreeEntity>> {
	public LivingtreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltreeeee<>(context.m_174023_(Modeltreeeee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingtreeEntity entity) {
		// The path is the same for every entity and differs from KrtekRenderer's only in its file
		// name.
		return new ResourceLocation("bettercraft:textures/entities/texture_1.png");
	}
}
