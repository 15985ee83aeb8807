/*
 * Registers two painting variants under the random_junk namespace through a deferred register.
 */
package net.mcreator.random_junk.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomJunkModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "random_junk");
	/**
	 * Both variants are built as 16 by 16, the constructor's width and height, so only the
	 * registry path tells them apart.
	 */
	public static final RegistryObject<PaintingVariant> REFLECTION = REGISTRY.register("reflection", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NOITCELFER = REGISTRY.register("noitcelfer", () -> new PaintingVariant(16, 16));
}
