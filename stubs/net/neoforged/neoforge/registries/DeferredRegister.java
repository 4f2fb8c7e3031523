// Stand-in for NeoForge's DeferredRegister: makes its entries' values when registered.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	/**
	 * Makes every value at once, in declaration order; NeoForge instead listens on the bus and
	 * binds the values when the registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::make);
	}

	<H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func, Block.Properties properties) {
			return add(new DeferredBlock<>(name, () -> func.apply(properties)));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			return add(new DeferredHolder<>(name, () -> func.apply(new Item.Properties())));
		}

		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) {
			return registerItem(block.name, properties -> new BlockItem(block.get(), properties));
		}
	}
}
