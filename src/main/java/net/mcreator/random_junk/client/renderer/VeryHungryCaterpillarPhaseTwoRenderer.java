/*
 * Client renderer for the second caterpillar phase: it bakes Modelpillaro from its layer, doubles
 * the model's size each frame and gives every instance one fixed texture.
 */
package net.mcreator.random_junk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.random_junk.client.model.Modelpillaro;
import net.mcreator.random_junk.entity.VeryHungryCaterpillarPhaseTwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeryHungryCaterpillarPhaseTwoRenderer extends MobRenderer<VeryHungryCaterpillarPhaseTwoEntity, Modelpillaro<VeryHungryCaterpillarPhaseTwoEntity>> {
	public VeryHungryCaterpillarPhaseTwoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpillaro(context.bakeLayer(Modelpillaro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(VeryHungryCaterpillarPhaseTwoEntity entity, PoseStack poseStack, float f) {
		float scale = 2F;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(VeryHungryCaterpillarPhaseTwoEntity entity) {
		return ResourceLocation.parse("random_junk:textures/entities/cateror.png");
	}
}
