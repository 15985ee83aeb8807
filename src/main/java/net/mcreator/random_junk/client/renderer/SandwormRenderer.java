/*
 * Client renderer for the sandworm: the model is baked once from its layer, and every sandworm is
 * drawn with the same texture.
 */
package net.mcreator.random_junk.client.renderer;

import net.mcreator.random_junk.client.model.Modelsandworm;
import net.mcreator.random_junk.entity.SandwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandwormRenderer extends MobRenderer<SandwormEntity, Modelsandworm<SandwormEntity>> {
	public SandwormRenderer(EntityRendererProvider.Context context) {
		// The third argument, 4f, is the ground shadow radius, eight times the 0.5f that the other
		// mobs here use.
		super(context, new Modelsandworm(context.bakeLayer(Modelsandworm.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandwormEntity entity) {
		return ResourceLocation.parse("random_junk:textures/entities/shaihulud.png");
	}
}
