/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.bettercraft.item;

import net.minecraft.world.item.Item;

public class KrtcikuzeItem extends Item {
	public KrtcikuzeItem() {
		super(new Properties());
	}
}
