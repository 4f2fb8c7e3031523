// Stand-in for the game: loads the mod as FML does and prints what each tab receives.
import java.util.List;

import net.mcreator.hiiiiiii.HiiiiiiiMod;
import net.mcreator.hiiiiiii.init.HiiiiiiiModItems;
import net.mcreator.hiiiiiii.init.HiiiiiiiModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class HiiiiiiiModLauncher {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new HiiiiiiiMod(modBus);
		modBus.register(HiiiiiiiModTabs.class);
		// Only three tabs are built here; the game builds every tab.
		for (var tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS)) {
			System.out.println(tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream()
					.map(item -> HiiiiiiiModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().name).toList());
		}
	}
}
