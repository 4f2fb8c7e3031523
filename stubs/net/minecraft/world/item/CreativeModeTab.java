// Stand-in for Minecraft's CreativeModeTab: the type only.
package net.minecraft.world.item;

public class CreativeModeTab {
}
