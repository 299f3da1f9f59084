/*
 * Draws ObchodnikEntity with the game's HumanoidModel, baked from a ModelLayers entry, using 0.5
 * as the shadow radius; every entity gets the same texture.
 */
package net.mcreator.bettercraft.client.renderer;

import net.mcreator.bettercraft.entity.ObchodnikEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ObchodnikRenderer extends MobRenderer<ObchodnikEntity, HumanoidModel<ObchodnikEntity>> {
	public ObchodnikRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The colon splits this into namespace bettercraft and path textures/entities/obchodnik.png,
	 * which must be shipped under assets/bettercraft.
	 */
	@Override
	public ResourceLocation m_5478_(ObchodnikEntity entity) {
		return new ResourceLocation("bettercraft:textures/entities/obchodnik.png");
	}
}
