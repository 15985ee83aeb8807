/*
 * Declares the mod's two enchantments in a deferred register under the random_junk namespace, and
 * each supplier constructs its enchantment only when the register runs.
 */
package net.mcreator.random_junk.init;

import net.mcreator.random_junk.enchantment.ElectromagnetismEnchantment;
import net.mcreator.random_junk.enchantment.HorizonboundEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomJunkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "random_junk");
	/**
	 * The constructor is called with no arguments, so the varargs slot array handed to the
	 * superclass is empty.
	 */
	public static final RegistryObject<Enchantment> ELECTROMAGNETISM = REGISTRY.register("electromagnetism", () -> new ElectromagnetismEnchantment());

	public static final RegistryObject<Enchantment> HORIZONBOUND = REGISTRY.register("horizonbound", () -> new HorizonboundEnchantment());
}
