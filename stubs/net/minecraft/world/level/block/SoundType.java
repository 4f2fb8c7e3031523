// Stand-in for Minecraft's SoundType: the sounds used.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRAVEL, GRASS
}
