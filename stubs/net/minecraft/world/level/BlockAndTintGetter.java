// Stand-in for Minecraft's BlockAndTintGetter: only the type a tint is asked with.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
