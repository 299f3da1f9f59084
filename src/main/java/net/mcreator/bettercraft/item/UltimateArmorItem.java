/*
 * Armour items that share one material. Each nested class fixes its slot and passes default
 * properties up, so the items in this family differ only by slot.
 */
package net.mcreator.bettercraft.item;

import net.minecraft.world.item.*;

public abstract class UltimateArmorItem extends ArmorItem {
	/**
	 * The array is indexed by ordinal, so it must follow ArmorItem.Type's order: HELMET 4,
	 * CHESTPLATE 9, LEGGINGS 7, BOOTS 4.
	 */
	private static final ArmorMaterial MATERIAL = type -> new int[] {4, 9, 7, 4}[type.ordinal()];

	public UltimateArmorItem(Type type, Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends UltimateArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends UltimateArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends UltimateArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends UltimateArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
