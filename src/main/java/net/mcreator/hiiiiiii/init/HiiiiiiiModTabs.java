/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. The mod
 * event bus calls buildTabContentsVanilla once per tab, and the tab key selects which group of
 * entries to add. Tabs other than food and drinks, natural blocks and building blocks get nothing.
 */
package net.mcreator.hiiiiiii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HiiiiiiiModTabs {
	/**
	 * Created for the hiiiiiii namespace; the listener below fills only vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hiiiiiii");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with the vanilla constants, and at most one branch runs
		// per call.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HiiiiiiiModItems.YOYLEBERRIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HiiiiiiiModBlocks.YOYLELEAVES.get().asItem());
			tabData.accept(HiiiiiiiModBlocks.YOYLELOG.get().asItem());
			tabData.accept(HiiiiiiiModBlocks.YOYLEPLANT.get().asItem());
			tabData.accept(HiiiiiiiModBlocks.GROWTATOES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(HiiiiiiiModBlocks.YOYLE_WOODBLOCK.get().asItem());
			tabData.accept(HiiiiiiiModBlocks.YOYLEDOOR.get().asItem());
			tabData.accept(HiiiiiiiModBlocks.YOYLETRAPDOOR.get().asItem());
			tabData.accept(HiiiiiiiModBlocks.YOYLEFENCE.get().asItem());
			tabData.accept(HiiiiiiiModBlocks.YOYLEFENCEDOOR.get().asItem());
			tabData.accept(HiiiiiiiModBlocks.YOYLESLAB.get().asItem());
			tabData.accept(HiiiiiiiModBlocks.YOYLESTAIRS.get().asItem());
		}
	}
}
