/*
 * Draws DemogorgonEntity using a model baked from the Modeldemogorgon layer when the renderer is
 * created, plus one fixed texture for every instance.
 */
package net.mcreator.random_junk.client.renderer;

import net.mcreator.random_junk.client.model.Modeldemogorgon;
import net.mcreator.random_junk.entity.DemogorgonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemogorgonRenderer extends MobRenderer<DemogorgonEntity, Modeldemogorgon<DemogorgonEntity>> {
	public DemogorgonRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 blocks; the model is drawn at its default scale because scale is
		// not overridden.
		super(context, new Modeldemogorgon(context.bakeLayer(Modeldemogorgon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemogorgonEntity entity) {
		// The namespace comes before the colon and the path after it; the texture is the same for
		// every entity.
		return ResourceLocation.parse("random_junk:textures/entities/demogorgon.png");
	}
}
