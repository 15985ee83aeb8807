/*
 * Client renderer for WaterflyEntity: it builds Modelwaterfly from its baked layer, draws it at
 * normal size with a 0.5 shadow radius, and gives every instance the same texture.
 */
package net.mcreator.random_junk.client.renderer;

import net.mcreator.random_junk.client.model.Modelwaterfly;
import net.mcreator.random_junk.entity.WaterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterflyRenderer extends MobRenderer<WaterflyEntity, Modelwaterfly<WaterflyEntity>> {
	public WaterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwaterfly(context.bakeLayer(Modelwaterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WaterflyEntity entity) {
		// The same location is returned for every entity, whatever its state, so instances never
		// differ in texture.
		return ResourceLocation.parse("random_junk:textures/entities/waterfly.png");
	}
}
