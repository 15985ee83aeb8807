/*
 * Draws LoraxEntity by baking the Modellorax layer into a model once and using one texture for
 * every instance.
 */
package net.mcreator.random_junk.client.renderer;

import net.mcreator.random_junk.client.model.Modellorax;
import net.mcreator.random_junk.entity.LoraxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoraxRenderer extends MobRenderer<LoraxEntity, Modellorax<LoraxEntity>> {
	public LoraxRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks, and the model is drawn at its built size.
		super(context, new Modellorax(context.bakeLayer(Modellorax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LoraxEntity entity) {
		// Resolved from the random_junk namespace; LoraxV2Renderer uses the same model with a
		// different texture.
		return ResourceLocation.parse("random_junk:textures/entities/lorax.png");
	}
}
