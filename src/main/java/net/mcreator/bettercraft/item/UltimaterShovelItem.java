/*
 * A shovel on UltimaterSwordItem's shared tier object, passing 1.5 and -3.
 */
package net.mcreator.bettercraft.item;

import net.minecraft.world.item.ShovelItem;

public class UltimaterShovelItem extends ShovelItem {
	public UltimaterShovelItem() {
		super(UltimaterSwordItem.TIER, 1.5f, -3f, new Properties());
	}
}
