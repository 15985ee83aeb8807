// Stand-in for Minecraft's SwordItem: only the constructor random_junk uses (digging and attack are not modelled).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
