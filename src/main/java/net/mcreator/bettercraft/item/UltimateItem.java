/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.bettercraft.item;

import net.minecraft.world.item.Item;

public class UltimateItem extends Item {
	public UltimateItem() {
		super(new Properties());
	}
}
