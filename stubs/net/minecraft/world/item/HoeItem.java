// Stand-in for Minecraft's HoeItem: only the constructor random_junk uses (digging and attack are not modelled).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
