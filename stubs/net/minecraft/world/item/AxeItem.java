// Stand-in for Minecraft's AxeItem: only the constructor random_junk uses (digging and attack are not modelled).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
