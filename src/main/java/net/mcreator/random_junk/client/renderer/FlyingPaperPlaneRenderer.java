/*
 * Renderer for the paper plane entity: its constructor bakes the plane model from that model's
 * layer key, and getTextureLocation gives the texture for every plane.
 */
package net.mcreator.random_junk.client.renderer;

import net.mcreator.random_junk.client.model.Modelplane_Converted;
import net.mcreator.random_junk.entity.FlyingPaperPlaneEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlyingPaperPlaneRenderer extends EntityRenderer<FlyingPaperPlaneEntity> {
	private final Modelplane_Converted<FlyingPaperPlaneEntity> model;

	public FlyingPaperPlaneRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The bake needs Modelplane_Converted's layer definition to be registered under
		// LAYER_LOCATION.
		this.model = new Modelplane_Converted<>(context.bakeLayer(Modelplane_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingPaperPlaneEntity entity) {
		// The same texture is returned for every entity, whatever that entity's state.
		return ResourceLocation.parse("random_junk:textures/entities/paper_plane.png");
	}
}
