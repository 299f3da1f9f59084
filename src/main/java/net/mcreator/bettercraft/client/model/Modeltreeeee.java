/*
 * A two-part entity model. createBodyLayer puts a trunk and a crown under the mesh root, each with
 * one box and a pose, and the constructor reads both parts back by those same names from the baked
 * root. LAYER_LOCATION is the key under which such a layer definition is registered and baked.
 */
package net.mcreator.bettercraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltreeeee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bettercraft", "modeltreeeee"), "main");
	public final ModelPart trunk;
	public final ModelPart crown;

	/**
	 * These names must match the ones in createBodyLayer exactly, or the lookup throws.
	 */
	public Modeltreeeee(ModelPart root) {
		this.trunk = root.m_171324_("trunk");
		this.crown = root.m_171324_("crown");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("trunk", CubeListBuilder.m_171558_().m_171481_(-3f, -16f, -3f, 6f, 16f, 6f), PartPose.m_171419_(0f, 24f, 0f));
		// The crown pose's 8 is the trunk pose's 24 minus the 16 in the trunk box, so changing the
		// trunk's size means moving the crown too.
		meshdefinition.m_171576_().m_171599_("crown", CubeListBuilder.m_171558_().m_171481_(-8f, -12f, -8f, 16f, 12f, 16f), PartPose.m_171419_(0f, 8f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
