// Stand-in for Minecraft's Direction: the type only.
package net.minecraft.core;

public enum Direction {
}
