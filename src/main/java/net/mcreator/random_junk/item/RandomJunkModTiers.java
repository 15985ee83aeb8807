/*
 * Supplies the tier values that the Zin tools in this package pass to their tool superclasses;
 * each getter returns its constructor argument unchanged.
 */
package net.mcreator.random_junk.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * One plain tier per tool material: uses, mining speed, attack damage bonus, the blocks it cannot
 * mine for drops, and enchantability.
 */
public enum RandomJunkModTiers implements Tier {
	/**
	 * COPPER takes the stone-tool tag, so it harvests what stone tools harvest; the other three
	 * take the iron-tool tag.
	 */
	COPPER(190, 5f, 1.5f, BlockTags.INCORRECT_FOR_STONE_TOOL, 8),
	LORAX(500, 7f, 3f, BlockTags.INCORRECT_FOR_IRON_TOOL, 14),
	ZIN(400, 6.5f, 2.5f, BlockTags.INCORRECT_FOR_IRON_TOOL, 12),
	SATURNITA(1800, 8f, 4f, BlockTags.INCORRECT_FOR_IRON_TOOL, 15);

	private final int uses;
	private final float speed;
	private final float damage;
	private final TagKey<Block> incorrect;
	private final int enchantment;

	RandomJunkModTiers(int uses, float speed, float damage, TagKey<Block> incorrect, int enchantment) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.incorrect = incorrect;
		this.enchantment = enchantment;
	}

	public int getUses() {
		return uses;
	}

	public float getSpeed() {
		return speed;
	}

	public float getAttackDamageBonus() {
		return damage;
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrect;
	}

	public int getEnchantmentValue() {
		return enchantment;
	}

	/**
	 * No stack matches the empty ingredient, so material repair never applies to any of these
	 * tiers.
	 */
	public Ingredient getRepairIngredient() {
		return Ingredient.EMPTY;
	}
}
