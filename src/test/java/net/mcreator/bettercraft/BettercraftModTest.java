/*
 * JUnit checks that load the mod once into a shared Host, then read what loading recorded:
 * registry contents, spawn eggs and the mobs they make, renderer textures and creative tab lists.
 * Items are looked up by path in the bettercraft namespace. Expected values are either written out
 * by hand or rebuilt from the mod's own methods.
 */
package net.mcreator.bettercraft;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.mcreator.bettercraft.entity.*;
import net.mcreator.bettercraft.init.BettercraftModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BettercraftModTest {
	/**
	 * Static, so the mod loads once when the class initializes, and every test reads that one
	 * result.
	 */
	static final Host host = new Host();

	/**
	 * An unregistered name yields null, and the caller's first method call on it then throws.
	 */
	static Item item(String name) {
		return (Item) host.getRegistries().get(ForgeRegistries.ITEMS).get(new ResourceLocation("bettercraft", name));
	}

	@Test
	void loadingRegistersEveryBlockItemAndEntityType() {
		// Sizes per registry in the order Host fires them: 1 block, 21 items (one block item,
		// eight armour pieces, three plain items, six tools, three eggs), 3 entity types and 0
		// tabs.
		assertEquals(List.of(1, 21, 3, 0), host.getRegistries().values().stream().map(Map::size).toList());
	}

	@Test
	void blockItemHoldsTheRegisteredBlock() {
		// Identity check: the block item must hold the very instance the block registry created.
		assertSame(BettercraftModBlocks.ULTIMATE_BLOCK.get(), ((BlockItem) item("ultimate_block")).m_40614_());
	}

	@Test
	void armorFoodAndToolsFollowTheirMaterials() {
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// The values are repeated by hand, so any change to either material array must be
			// mirrored here; BOOTS lower-cased gives ultimate_armor_boots.
			assertEquals(new int[] {4, 9, 7, 4}[type.ordinal()], ((ArmorItem) item("ultimate_armor_" + type.name().toLowerCase())).m_40404_());
			assertEquals(new int[] {2, 6, 5, 2}[type.ordinal()], ((ArmorItem) item("krtcikuze_armor_armor_" + type.name().toLowerCase())).m_40404_());
		}
		// Only roll may carry food properties.
		assertTrue(item("roll").m_41472_() && !item("ultimate").m_41472_() && !item("krtcikuze").m_41472_());
		// The sword's tier is the reference that each other tool must hold as the same instance.
		Tier tier = ((SwordItem) item("ultimater_sword")).m_43314_();
		// Names come from the class: PickaxeItem loses "Item" and becomes ultimater_pickaxe;
		// kind.cast fails the test if the item is of another class.
		for (Class<?> kind : List.of(AxeItem.class, PickaxeItem.class, ShovelItem.class, HoeItem.class))
			assertSame(tier, ((TieredItem) kind.cast(item("ultimater_" + kind.getSimpleName().replace("Item", "").toLowerCase()))).m_43314_());
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() throws Exception {
		for (Class<?> kind : List.of(ObchodnikEntity.class, KrtekEntity.class, LivingtreeEntity.class)) {
			// KrtekEntity gives krtek_spawn_egg; the type the egg returns for a null argument
			// creates a new mob in the host's level.
			Mob mob = ((ForgeSpawnEggItem) item(kind.getSimpleName().replace("Entity", "").toLowerCase() + "_spawn_egg")).m_43228_(null).m_20615_(host.getLevel());
			assertSame(kind, mob.getClass());
			// createAttributes is called reflectively and built, and the result must equal what
			// the mob got from its registered type.
			assertEquals(((AttributeSupplier.Builder) kind.getMethod("createAttributes").invoke(null)).m_22265_(), mob.attributes);
		}
	}

	@Test
	void renderersGiveShippedTextures() {
		// Each texture that a collected renderer returned must resolve to a resource on the
		// classpath.
		assertEquals(List.of(true, true, true), host.getTextures().values().stream().map(Host::shipped).toList());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// The outer order is Host's fixed order of tab events, the inner order is the order items
		// were added, and only paths are compared.
		assertEquals("[[ultimate_armor_helmet, ultimate_armor_chestplate, ultimate_armor_leggings, ultimate_armor_boots, ultimater_sword, krtcikuze_armor_armor_helmet, "
				+ "krtcikuze_armor_armor_chestplate, krtcikuze_armor_armor_leggings, krtcikuze_armor_armor_boots], [obchodnik_spawn_egg, krtek_spawn_egg, livingtree_spawn_egg], "
				+ "[ultimate, krtcikuze], [ultimater_axe, ultimater_pickaxe, ultimater_shovel, ultimater_hoe, super_shovel], [roll]]",
				host.getTabs().values().stream().map(items -> items.stream().map(ResourceLocation::getPath).toList()).toList().toString());
	}
}
