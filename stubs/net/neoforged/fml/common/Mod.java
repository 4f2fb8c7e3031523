// Stand-in for FML's Mod: marks the mod's class.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
