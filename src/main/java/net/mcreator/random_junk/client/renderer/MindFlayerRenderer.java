/*
 * Draws MindFlayerEntity with the Modelmindflayer model enlarged ten times on every axis and with
 * a wide shadow; the texture is the same for every instance.
 */
package net.mcreator.random_junk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.random_junk.client.model.Modelmindflayer;
import net.mcreator.random_junk.entity.MindFlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MindFlayerRenderer extends MobRenderer<MindFlayerEntity, Modelmindflayer<MindFlayerEntity>> {
	public MindFlayerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 20 blocks, set to suit the scaled model, since scale does not enlarge
		// the shadow.
		super(context, new Modelmindflayer(context.bakeLayer(Modelmindflayer.LAYER_LOCATION)), 20f);
	}

	@Override
	protected void scale(MindFlayerEntity entity, PoseStack poseStack, float f) {
		// Multiplies x, y and z by 10 before drawing, so a 1-unit cube renders 10 units wide; the
		// factor ignores the entity and f.
		poseStack.scale(10F, 10F, 10F);
	}

	@Override
	public ResourceLocation getTextureLocation(MindFlayerEntity entity) {
		return ResourceLocation.parse("random_junk:textures/entities/flayer.png");
	}
}
