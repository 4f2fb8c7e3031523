// Stand-in for Minecraft's BlockGetter: the type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
