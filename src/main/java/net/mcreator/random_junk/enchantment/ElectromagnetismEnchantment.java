/*
 * Defines an enchantment that the enchanting table offers only for the mod's magnet item. Its
 * rarity and category are fixed in the constructor, and the equipment slots are whatever the
 * caller passes.
 */
package net.mcreator.random_junk.enchantment;

import net.mcreator.random_junk.init.RandomJunkModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class ElectromagnetismEnchantment extends Enchantment {
	public ElectromagnetismEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) RandomJunkModItems.MAGNET.get())}).test(stack);
	}
}
