// Stand-in for Minecraft's player Inventory: only its player; a menu gives it 36 slots (hotbar 0-8, main 9-35).
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
