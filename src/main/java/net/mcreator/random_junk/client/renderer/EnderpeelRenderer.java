/*
 * Draws EnderpeelEntity by baking the Modelmodel layer into a model at construction and giving
 * every instance the same texture.
 */
package net.mcreator.random_junk.client.renderer;

import net.mcreator.random_junk.client.model.Modelmodel;
import net.mcreator.random_junk.entity.EnderpeelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderpeelRenderer extends MobRenderer<EnderpeelEntity, Modelmodel<EnderpeelEntity>> {
	public EnderpeelRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, 0.5 blocks.
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderpeelEntity entity) {
		// The texture name differs from the entity name; it is resolved under the random_junk
		// namespace on each call.
		return ResourceLocation.parse("random_junk:textures/entities/peely.png");
	}
}
