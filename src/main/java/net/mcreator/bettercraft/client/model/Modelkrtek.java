/*
 * A two-part entity model. createBodyLayer puts a body and a head under the mesh root, each with
 * one box and a pose, and the constructor reads both parts back by those same names from the baked
 * root. LAYER_LOCATION is the key under which such a layer definition is registered and baked.
 */
package net.mcreator.bettercraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkrtek<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bettercraft", "modelkrtek"), "main");
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * These names must match the ones in createBodyLayer exactly, or the lookup throws.
	 */
	public Modelkrtek(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4f, -6f, -6f, 8f, 6f, 12f), PartPose.m_171419_(0f, 24f, 0f));
		// The head pose's -6 equals the third number of the body box, and its 21 is 3 away from
		// the body pose's 24.
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-3f, -3f, -4f, 6f, 5f, 4f), PartPose.m_171419_(0f, 21f, -6f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
