/*
 * Draws GuacgrubEntity by baking the Modelguac layer into a model when the renderer is built and
 * using one texture for every instance.
 */
package net.mcreator.random_junk.client.renderer;

import net.mcreator.random_junk.client.model.Modelguac;
import net.mcreator.random_junk.entity.GuacgrubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuacgrubRenderer extends MobRenderer<GuacgrubEntity, Modelguac<GuacgrubEntity>> {
	public GuacgrubRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks, and the model is drawn unscaled.
		super(context, new Modelguac(context.bakeLayer(Modelguac.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuacgrubEntity entity) {
		// Parsed from a namespace:path string on every call; it does not vary per entity.
		return ResourceLocation.parse("random_junk:textures/entities/guacgrub.png");
	}
}
