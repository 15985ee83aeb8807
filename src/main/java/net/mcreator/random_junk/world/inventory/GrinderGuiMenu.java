/*
 * Grinder menu type on the shared machine layout; the 2 sets the slot count only when the block
 * offers no item handler.
 */
package net.mcreator.random_junk.world.inventory;

import net.mcreator.random_junk.init.RandomJunkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrinderGuiMenu extends MachineMenu {
	public GrinderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomJunkModMenus.GRINDER_GUI.get(), id, inv, extraData, 2);
	}
}
