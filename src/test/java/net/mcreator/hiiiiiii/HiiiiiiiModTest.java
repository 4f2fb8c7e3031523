/*
 * Runs the mod's load path once for the whole test class: it builds the mod on a shared bus and
 * attaches the tab listeners, then each test reads the registered items, a tab's posted contents
 * or a block's answers. No test resets that state, so all of them depend on that single load.
 */
package net.mcreator.hiiiiiii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Objects;

import net.mcreator.hiiiiiii.init.HiiiiiiiModBlocks;
import net.mcreator.hiiiiiii.init.HiiiiiiiModItems;
import net.mcreator.hiiiiiii.init.HiiiiiiiModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class HiiiiiiiModTest {
	private static final IEventBus modBus = BusBuilder.builder().build();

	@BeforeClass
	public static void load() {
		new HiiiiiiiMod(modBus);
		// Without this, the posted tab events reach no listener and every tab comes back empty.
		modBus.register(HiiiiiiiModTabs.class);
	}

	/**
	 * Each call posts a fresh event, so entries never carry over from one call to the next.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	public void loadingMakesYoyleberriesAndAnItemForEachBlock() {
		// 13 is yoyleberries plus one block item per block, so adding a block means raising this
		// number.
		assertEquals(13, HiiiiiiiModItems.REGISTRY.getEntries().stream().map(item -> item.get()).filter(Objects::nonNull).distinct().count());
	}

	@Test
	public void tabsGetTheModsItems() {
		// List equality also fixes the order in which the listener accepts the items.
		assertEquals(List.of(HiiiiiiiModItems.YOYLEBERRIES.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(HiiiiiiiModBlocks.YOYLELEAVES.get().asItem(), HiiiiiiiModBlocks.YOYLELOG.get().asItem(), HiiiiiiiModBlocks.YOYLEPLANT.get().asItem(),
				HiiiiiiiModBlocks.GROWTATOES.get().asItem()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(7, tab(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertTrue(tab(new ResourceKey<>("combat")).isEmpty());
	}

	@Test
	public void blocksAnswerWhatTheirClassesSet() {
		assertEquals(2, HiiiiiiiModBlocks.YOYLETRAPDOOR.get().getFlammability(null, null, null, null));
		assertEquals(15, HiiiiiiiModBlocks.YOYLEGRASS.get().getLightBlock(null));
		assertEquals(10f, HiiiiiiiModBlocks.YOYLEGRASS.get().getExplosionResistance(), 0f);
	}
}
