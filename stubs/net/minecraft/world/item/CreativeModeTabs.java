// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs' keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only three tab keys here; Minecraft declares many more.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>("food_and_drinks");
}
