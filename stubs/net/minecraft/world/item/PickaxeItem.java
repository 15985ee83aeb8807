// Stand-in for Minecraft's PickaxeItem: only the constructor random_junk uses (digging and attack are not modelled).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
