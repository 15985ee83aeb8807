/*
 * Client renderer for the first caterpillar phase, drawn at double size with Modelcater and one
 * fixed texture; it has the same scale and shadow as the phase-two renderer but a different model
 * and texture.
 */
package net.mcreator.random_junk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.random_junk.client.model.Modelcater;
import net.mcreator.random_junk.entity.VeryHungryCaterpillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeryHungryCaterpillarRenderer extends MobRenderer<VeryHungryCaterpillarEntity, Modelcater<VeryHungryCaterpillarEntity>> {
	public VeryHungryCaterpillarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcater(context.bakeLayer(Modelcater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(VeryHungryCaterpillarEntity entity, PoseStack poseStack, float f) {
		float scale = 2F;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(VeryHungryCaterpillarEntity entity) {
		return ResourceLocation.parse("random_junk:textures/entities/texture-2.png");
	}
}
