// Stand-in for Minecraft's BlockSetType: the set used.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	STONE
}
