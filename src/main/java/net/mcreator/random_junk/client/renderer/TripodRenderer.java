/*
 * Client renderer for TripodEntity that draws its model at three times its modelled size, with the
 * same texture for every instance.
 */
package net.mcreator.random_junk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.random_junk.client.model.Modeltripod;
import net.mcreator.random_junk.entity.TripodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TripodRenderer extends MobRenderer<TripodEntity, Modeltripod<TripodEntity>> {
	public TripodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltripod(context.bakeLayer(Modeltripod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(TripodEntity entity, PoseStack poseStack, float f) {
		float scale = 3;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(TripodEntity entity) {
		return ResourceLocation.parse("random_junk:textures/entities/jelly.png");
	}
}
