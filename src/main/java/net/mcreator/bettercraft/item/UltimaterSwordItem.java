/*
 * A sword whose package-private TIER is the single instance that the four other Ultimater tools
 * reuse.
 */
package net.mcreator.bettercraft.item;

import net.minecraft.world.item.*;

public class UltimaterSwordItem extends SwordItem {
	static final Tier TIER = new Tier() {
	};

	public UltimaterSwordItem() {
		super(TIER, 3, -2.4f, new Properties());
	}
}
