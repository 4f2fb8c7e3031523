// Stand-in for Minecraft's ResourceKey: a key by location, one instance each.
package net.minecraft.resources;

/**
 * Equal by location alone; Minecraft's keys also carry their registry.
 */
public record ResourceKey<T>(String location) {
}
