// Stand-in for Minecraft's Biome: a registry entry the End's biome source places; nothing else is read.
package net.minecraft.world.level.biome;

public final class Biome {
}
