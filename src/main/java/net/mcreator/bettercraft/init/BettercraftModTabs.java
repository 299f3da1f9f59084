/*
 * Places the mod's items into existing creative tabs. Forge posts the contents event once per tab,
 * and the handler compares that tab's key against five vanilla tab keys, handing a fixed group of
 * items to the event in call order for whichever key matches. REGISTRY is the deferred
 * creative-tab registry for the "bettercraft" namespace.
 */
package net.mcreator.bettercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BettercraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bettercraft");

	/**
	 * The checks are separate ifs rather than else-ifs, but the five keys are distinct, so at most
	 * one group matches a given event; get() works because items are registered before tab
	 * contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BettercraftModItems.ULTIMATE_ARMOR_HELMET.get());
			tabData.m_246326_(BettercraftModItems.ULTIMATE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BettercraftModItems.ULTIMATE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BettercraftModItems.ULTIMATE_ARMOR_BOOTS.get());
			tabData.m_246326_(BettercraftModItems.ULTIMATER_SWORD.get());
			tabData.m_246326_(BettercraftModItems.KRTCIKUZE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BettercraftModItems.KRTCIKUZE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BettercraftModItems.KRTCIKUZE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BettercraftModItems.KRTCIKUZE_ARMOR_ARMOR_BOOTS.get());
		}
		// The spawn eggs for all three entity types go together into this one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BettercraftModItems.OBCHODNIK_SPAWN_EGG.get());
			tabData.m_246326_(BettercraftModItems.KRTEK_SPAWN_EGG.get());
			tabData.m_246326_(BettercraftModItems.LIVINGTREE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BettercraftModItems.ULTIMATE.get());
			tabData.m_246326_(BettercraftModItems.KRTCIKUZE.get());
		}
		// Items listed in no group, such as the ultimate block item, appear in none of these tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BettercraftModItems.ULTIMATER_AXE.get());
			tabData.m_246326_(BettercraftModItems.ULTIMATER_PICKAXE.get());
			tabData.m_246326_(BettercraftModItems.ULTIMATER_SHOVEL.get());
			tabData.m_246326_(BettercraftModItems.ULTIMATER_HOE.get());
			tabData.m_246326_(BettercraftModItems.SUPER_SHOVEL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BettercraftModItems.ROLL.get());
		}
	}
}
