/*
 * A hoe on UltimaterSwordItem's shared tier object, passing 0 and 0f.
 */
package net.mcreator.bettercraft.item;

import net.minecraft.world.item.HoeItem;

public class UltimaterHoeItem extends HoeItem {
	public UltimaterHoeItem() {
		super(UltimaterSwordItem.TIER, 0, 0f, new Properties());
	}
}
