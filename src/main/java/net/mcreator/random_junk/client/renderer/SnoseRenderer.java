/*
 * Client renderer for SnoseEntity: the constructor bakes Modelsnose from its registered layer and
 * sets a 0.5 shadow radius, and every instance gets one fixed texture.
 */
package net.mcreator.random_junk.client.renderer;

import net.mcreator.random_junk.client.model.Modelsnose;
import net.mcreator.random_junk.entity.SnoseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnoseRenderer extends MobRenderer<SnoseEntity, Modelsnose<SnoseEntity>> {
	public SnoseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnose(context.bakeLayer(Modelsnose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnoseEntity entity) {
		// parse splits at the colon, so this resolves to
		// assets/random_junk/textures/entities/snose.png.
		return ResourceLocation.parse("random_junk:textures/entities/snose.png");
	}
}
