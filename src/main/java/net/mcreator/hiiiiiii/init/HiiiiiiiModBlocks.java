/*
 * Registers every block of the mod in one deferred block register under the hiiiiiii namespace.
 * Each static field calls register with a registry name and a constructor reference, and the
 * register later builds the block by handing fresh default properties to that constructor, which
 * adds its own sound and strength. Other code, such as the creative tab listener, reaches the
 * blocks through the returned DeferredBlock handles.
 */
package net.mcreator.hiiiiiii.init;

import java.util.function.Function;

import net.mcreator.hiiiiiii.block.GrowtatoesBlock;
import net.mcreator.hiiiiiii.block.YoyleWoodblockBlock;
import net.mcreator.hiiiiiii.block.YoyledoorBlock;
import net.mcreator.hiiiiiii.block.YoylefenceBlock;
import net.mcreator.hiiiiiii.block.YoylefencedoorBlock;
import net.mcreator.hiiiiiii.block.YoylegrassBlock;
import net.mcreator.hiiiiiii.block.YoyleleavesBlock;
import net.mcreator.hiiiiiii.block.YoyleplantBlock;
import net.mcreator.hiiiiiii.block.YoyleslabBlock;
import net.mcreator.hiiiiiii.block.YoylestairsBlock;
import net.mcreator.hiiiiiii.block.YoyletrapdoorBlock;
import net.mcreator.hiiiiiii.block.YoylewoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiiiiiiiModBlocks {
	/**
	 * Must stay declared before the entries: static fields initialize in textual order, so a later
	 * REGISTRY would still be null when register runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hiiiiiii");
	public static final DeferredBlock<Block> YOYLEGRASS = register("yoylegrass", YoylegrassBlock::new);
	public static final DeferredBlock<Block> YOYLELEAVES = register("yoyleleaves", YoyleleavesBlock::new);
	public static final DeferredBlock<Block> YOYLELOG = register("yoylelog", YoylewoodBlock::new);
	public static final DeferredBlock<Block> YOYLEPLANT = register("yoyleplant", YoyleplantBlock::new);
	public static final DeferredBlock<Block> YOYLE_WOODBLOCK = register("yoyle_woodblock", YoyleWoodblockBlock::new);
	public static final DeferredBlock<Block> YOYLEDOOR = register("yoyledoor", YoyledoorBlock::new);
	public static final DeferredBlock<Block> YOYLETRAPDOOR = register("yoyletrapdoor", YoyletrapdoorBlock::new);
	public static final DeferredBlock<Block> YOYLEFENCE = register("yoylefence", YoylefenceBlock::new);
	public static final DeferredBlock<Block> YOYLEFENCEDOOR = register("yoylefencedoor", YoylefencedoorBlock::new);
	public static final DeferredBlock<Block> YOYLESLAB = register("yoyleslab", YoyleslabBlock::new);
	public static final DeferredBlock<Block> YOYLESTAIRS = register("yoylestairs", YoylestairsBlock::new);
	public static final DeferredBlock<Block> GROWTATOES = register("growtatoes", GrowtatoesBlock::new);

	/**
	 * Always starts from BlockBehaviour.Properties.of(), so any sound, strength or other setting
	 * must come from the block class itself; each handle resolves to its block only once
	 * registration has run.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
