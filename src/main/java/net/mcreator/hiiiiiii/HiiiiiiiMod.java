/*
 * Starts the mod from the event bus FML passes in, attaching the block, item and tab registers so
 * their entries get registered.
 */
package net.mcreator.hiiiiiii;

import net.mcreator.hiiiiiii.init.HiiiiiiiModBlocks;
import net.mcreator.hiiiiiii.init.HiiiiiiiModItems;
import net.mcreator.hiiiiiii.init.HiiiiiiiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hiiiiiii")
public class HiiiiiiiMod {
	public HiiiiiiiMod(IEventBus modEventBus) {
		HiiiiiiiModBlocks.REGISTRY.register(modEventBus);
		HiiiiiiiModItems.REGISTRY.register(modEventBus);
		HiiiiiiiModTabs.REGISTRY.register(modEventBus);
	}
}
