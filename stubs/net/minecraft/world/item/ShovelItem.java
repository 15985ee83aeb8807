// Stand-in for Minecraft's ShovelItem: only the constructor random_junk uses (digging and attack are not modelled).
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
