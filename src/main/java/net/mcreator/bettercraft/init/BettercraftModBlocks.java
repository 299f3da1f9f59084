/*
 * Declares the mod's blocks in a deferred registry under the "bettercraft" namespace, so each
 * block is built only when block registration fires.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.block.UltimateBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettercraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bettercraft");
	/**
	 * BettercraftModItems.block reads this entry's id to register a block item under the same
	 * name.
	 */
	public static final RegistryObject<Block> ULTIMATE_BLOCK = REGISTRY.register("ultimate_block", () -> new UltimateBlockBlock());
}
