// Stand-in for Minecraft's Container: what a menu slot belongs to (the player's inventory).
package net.minecraft.world;

public interface Container {
}
