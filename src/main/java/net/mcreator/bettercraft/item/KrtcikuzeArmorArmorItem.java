/*
 * Armour items that share one material. Each nested class fixes its slot and passes default
 * properties up, so the items in this family differ only by slot.
 */
package net.mcreator.bettercraft.item;

import net.minecraft.world.item.*;

public abstract class KrtcikuzeArmorArmorItem extends ArmorItem {
	/**
	 * The array is indexed by ordinal, so it must follow ArmorItem.Type's order: HELMET 2,
	 * CHESTPLATE 6, LEGGINGS 5, BOOTS 2.
	 */
	private static final ArmorMaterial MATERIAL = type -> new int[] {2, 6, 5, 2}[type.ordinal()];

	public KrtcikuzeArmorArmorItem(Type type, Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends KrtcikuzeArmorArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends KrtcikuzeArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends KrtcikuzeArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends KrtcikuzeArmorArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
