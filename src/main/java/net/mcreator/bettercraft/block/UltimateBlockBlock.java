/*
 * A block with no behaviour of its own; its properties are built from the values 5 and 6.
 */
package net.mcreator.bettercraft.block;

import net.minecraft.world.level.block.Block;

public class UltimateBlockBlock extends Block {
	public UltimateBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
