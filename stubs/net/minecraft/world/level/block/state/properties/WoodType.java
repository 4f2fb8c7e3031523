// Stand-in for Minecraft's WoodType: the wood type used.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
