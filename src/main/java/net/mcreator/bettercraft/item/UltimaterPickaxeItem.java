/*
 * A pickaxe on UltimaterSwordItem's shared tier object, passing 1 and -2.8.
 */
package net.mcreator.bettercraft.item;

import net.minecraft.world.item.PickaxeItem;

public class UltimaterPickaxeItem extends PickaxeItem {
	public UltimaterPickaxeItem() {
		super(UltimaterSwordItem.TIER, 1, -2.8f, new Properties());
	}
}
