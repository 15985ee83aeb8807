/*
 * Defines an enchantment that, like the electromagnetism one, the enchanting table offers only for
 * the magnet item, and that is declared incompatible with electromagnetism.
 */
package net.mcreator.random_junk.enchantment;

import java.util.List;

import net.mcreator.random_junk.init.RandomJunkModEnchantments;
import net.mcreator.random_junk.init.RandomJunkModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class HorizonboundEnchantment extends Enchantment {
	public HorizonboundEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return this != enchantment && !List.of(RandomJunkModEnchantments.ELECTROMAGNETISM.get()).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) RandomJunkModItems.MAGNET.get())}).test(stack);
	}
}
