/*
 * Draws LoraxV2Entity with the same Modellorax model as LoraxRenderer; only the returned texture
 * differs, so the two entities share a shape and differ in look.
 */
package net.mcreator.random_junk.client.renderer;

import net.mcreator.random_junk.client.model.Modellorax;
import net.mcreator.random_junk.entity.LoraxV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoraxV2Renderer extends MobRenderer<LoraxV2Entity, Modellorax<LoraxV2Entity>> {
	public LoraxV2Renderer(EntityRendererProvider.Context context) {
		// Bakes its own model instance from the shared layer; the shadow radius is 0.5 blocks.
		super(context, new Modellorax(context.bakeLayer(Modellorax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LoraxV2Entity entity) {
		// The texture that tells this variant apart from the first Lorax.
		return ResourceLocation.parse("random_junk:textures/entities/lorax-2.png");
	}
}
