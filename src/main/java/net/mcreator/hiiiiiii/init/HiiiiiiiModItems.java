/*
 * Declares the mod's items: a plain yoyleberries item and one simple block item for each block in
 * the block register.
 */
package net.mcreator.hiiiiiii.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiiiiiiiModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hiiiiiii");
	public static final DeferredHolder<Item, Item> YOYLEBERRIES = REGISTRY.registerItem("yoyleberries", Item::new);

	static {
		// Reads the block list once, when this class loads, so a block added to the register later
		// gets no item.
		for (DeferredHolder<Block, ? extends Block> block : HiiiiiiiModBlocks.REGISTRY.getEntries()) {
			REGISTRY.registerSimpleBlockItem(block);
		}
	}
}
