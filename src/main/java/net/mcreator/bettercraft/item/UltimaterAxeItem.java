/*
 * An axe on UltimaterSwordItem's shared tier object, passing 5 and -3.
 */
package net.mcreator.bettercraft.item;

import net.minecraft.world.item.AxeItem;

public class UltimaterAxeItem extends AxeItem {
	public UltimaterAxeItem() {
		super(UltimaterSwordItem.TIER, 5f, -3f, new Properties());
	}
}
