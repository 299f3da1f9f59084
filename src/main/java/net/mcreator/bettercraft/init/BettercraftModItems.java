/*
 * Declares every mod item in one deferred item registry: armor sets, tools, plain items, spawn
 * eggs and the block item for the ultimate block. Each entry's supplier runs only when item
 * registration fires, which is why entries that depend on other registries hold RegistryObject
 * references rather than resolved objects. BettercraftModTabs later resolves these fields with
 * get() to fill creative tabs, so a field added here shows in no tab until it is listed there as
 * well.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.item.KrtcikuzeArmorArmorItem;
import net.mcreator.bettercraft.item.KrtcikuzeItem;
import net.mcreator.bettercraft.item.RollItem;
import net.mcreator.bettercraft.item.SuperShovelItem;
import net.mcreator.bettercraft.item.UltimateArmorItem;
import net.mcreator.bettercraft.item.UltimateItem;
import net.mcreator.bettercraft.item.UltimaterAxeItem;
import net.mcreator.bettercraft.item.UltimaterHoeItem;
import net.mcreator.bettercraft.item.UltimaterPickaxeItem;
import net.mcreator.bettercraft.item.UltimaterShovelItem;
import net.mcreator.bettercraft.item.UltimaterSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettercraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettercraft");
	/**
	 * Each armor piece is a nested class of UltimateArmorItem registered under its own name; the
	 * krtcikuze set below repeats this pattern.
	 */
	public static final RegistryObject<Item> ULTIMATE_ARMOR_HELMET = REGISTRY.register("ultimate_armor_helmet", () -> new UltimateArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_armor_chestplate", () -> new UltimateArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_LEGGINGS = REGISTRY.register("ultimate_armor_leggings", () -> new UltimateArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_BOOTS = REGISTRY.register("ultimate_armor_boots", () -> new UltimateArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE = REGISTRY.register("ultimate", () -> new UltimateItem());
	public static final RegistryObject<Item> ULTIMATER_AXE = REGISTRY.register("ultimater_axe", () -> new UltimaterAxeItem());
	public static final RegistryObject<Item> ULTIMATER_PICKAXE = REGISTRY.register("ultimater_pickaxe", () -> new UltimaterPickaxeItem());
	public static final RegistryObject<Item> ULTIMATER_SWORD = REGISTRY.register("ultimater_sword", () -> new UltimaterSwordItem());
	public static final RegistryObject<Item> ULTIMATER_SHOVEL = REGISTRY.register("ultimater_shovel", () -> new UltimaterShovelItem());
	public static final RegistryObject<Item> ULTIMATER_HOE = REGISTRY.register("ultimater_hoe", () -> new UltimaterHoeItem());
	/**
	 * The egg receives the RegistryObject itself rather than its get() result, so the entity type
	 * need not exist yet when the item is built; the two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> OBCHODNIK_SPAWN_EGG = REGISTRY.register("obchodnik_spawn_egg",
			() -> new ForgeSpawnEggItem(BettercraftModEntities.OBCHODNIK, -1, -2033776, new Item.Properties()));
	/**
	 * Reading BettercraftModBlocks.ULTIMATE_BLOCK here forces that class to load, so its deferred
	 * entry and id exist before block() asks for them.
	 */
	public static final RegistryObject<Item> ULTIMATE_BLOCK = block(BettercraftModBlocks.ULTIMATE_BLOCK);
	public static final RegistryObject<Item> ROLL = REGISTRY.register("roll", () -> new RollItem());
	public static final RegistryObject<Item> KRTEK_SPAWN_EGG = REGISTRY.register("krtek_spawn_egg",
			() -> new ForgeSpawnEggItem(BettercraftModEntities.KRTEK, -3368704, -1, new Item.Properties()));
	public static final RegistryObject<Item> KRTCIKUZE = REGISTRY.register("krtcikuze", () -> new KrtcikuzeItem());
	public static final RegistryObject<Item> KRTCIKUZE_ARMOR_ARMOR_HELMET = REGISTRY.register("krtcikuze_armor_armor_helmet", () -> new KrtcikuzeArmorArmorItem.Helmet());
	public static final RegistryObject<Item> KRTCIKUZE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("krtcikuze_armor_armor_chestplate", () -> new KrtcikuzeArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> KRTCIKUZE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("krtcikuze_armor_armor_leggings", () -> new KrtcikuzeArmorArmorItem.Leggings());
	public static final RegistryObject<Item> KRTCIKUZE_ARMOR_ARMOR_BOOTS = REGISTRY.register("krtcikuze_armor_armor_boots", () -> new KrtcikuzeArmorArmorItem.Boots());
	public static final RegistryObject<Item> SUPER_SHOVEL = REGISTRY.register("super_shovel", () -> new SuperShovelItem());
	public static final RegistryObject<Item> LIVINGTREE_SPAWN_EGG = REGISTRY.register("livingtree_spawn_egg",
			() -> new ForgeSpawnEggItem(BettercraftModEntities.LIVINGTREE, -3355648, -10066432, new Item.Properties()));

	/**
	 * Names the item after the block's registry id so both share one name; block.get() stays
	 * inside the supplier because the block exists only once block registration fires, and calling
	 * it earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
