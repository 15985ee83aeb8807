/*
 * Draws BeanstEntity by baking the Modelbeanst layer into a model once, at construction, and
 * pairing it with a single fixed texture.
 */
package net.mcreator.random_junk.client.renderer;

import net.mcreator.random_junk.client.model.Modelbeanst;
import net.mcreator.random_junk.entity.BeanstEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeanstRenderer extends MobRenderer<BeanstEntity, Modelbeanst<BeanstEntity>> {
	public BeanstRenderer(EntityRendererProvider.Context context) {
		// The 0.9 is the shadow radius in blocks, wider than the 0.5 passed by several other
		// renderers.
		super(context, new Modelbeanst(context.bakeLayer(Modelbeanst.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeanstEntity entity) {
		// Parsed on each call; every BeanstEntity gets the same texture.
		return ResourceLocation.parse("random_junk:textures/entities/beanst.png");
	}
}
