/*
 * An item made edible by food properties built with the value 6.
 */
package net.mcreator.bettercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RollItem extends Item {
	public RollItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38767_()));
	}
}
