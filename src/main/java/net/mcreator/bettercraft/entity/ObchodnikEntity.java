/*
 * A PathfinderMob rather than a Monster, with no behaviour of its own; it adds only constructors
 * and two starting attributes.
 */
package net.mcreator.bettercraft.entity;

import net.mcreator.bettercraft.init.BettercraftModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ObchodnikEntity extends PathfinderMob {
	/**
	 * Ignores the packet and takes its type from BettercraftModEntities.OBCHODNIK, which must
	 * already hold a value when this runs.
	 */
	public ObchodnikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BettercraftModEntities.OBCHODNIK.get(), world);
	}

	public ObchodnikEntity(EntityType<ObchodnikEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds only two attributes, 20 and 0.3, to Mob's default builder and returns it unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}
}
