/*
 * A shovel with its own anonymous tier, not UltimaterSwordItem.TIER.
 */
package net.mcreator.bettercraft.item;

import net.minecraft.world.item.*;

public class SuperShovelItem extends ShovelItem {
	public SuperShovelItem() {
		super(new Tier() {
		}, 1.5f, -3f, new Properties());
	}
}
