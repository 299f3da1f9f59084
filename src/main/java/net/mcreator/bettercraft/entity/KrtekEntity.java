/*
 * A Monster subclass with no behaviour of its own: it adds only constructors and a starting set of
 * attributes.
 */
package net.mcreator.bettercraft.entity;

import net.mcreator.bettercraft.init.BettercraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KrtekEntity extends Monster {
	/**
	 * Ignores the packet and takes its type from BettercraftModEntities.KRTEK, which must already
	 * hold a value when this runs.
	 */
	public KrtekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BettercraftModEntities.KRTEK.get(), world);
	}

	public KrtekEntity(EntityType<KrtekEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Extends Mob's default builder with three attributes set to 15, 0.25 and 3, and returns it
	 * unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3);
	}
}
