/*
 * Draws the phase-two entity with the same Modellavacasaturnosaturnita model as
 * LaVacaSaturnoSaturnitaRenderer, doubled in size through scale, and with its own texture, so the
 * two phases differ only in the image shown.
 */
package net.mcreator.random_junk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.random_junk.client.model.Modellavacasaturnosaturnita;
import net.mcreator.random_junk.entity.LaVacaSaturnoSaturnitaPhaseTwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaVacaSaturnoSaturnitaPhaseTwoRenderer
		extends MobRenderer<LaVacaSaturnoSaturnitaPhaseTwoEntity, Modellavacasaturnosaturnita<LaVacaSaturnoSaturnitaPhaseTwoEntity>> {
	public LaVacaSaturnoSaturnitaPhaseTwoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5 blocks even though scale doubles the model, because the
		// shadow is set here and not scaled with the pose.
		super(context, new Modellavacasaturnosaturnita(context.bakeLayer(Modellavacasaturnosaturnita.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(LaVacaSaturnoSaturnitaPhaseTwoEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2F, 2F, 2F);
	}

	@Override
	public ResourceLocation getTextureLocation(LaVacaSaturnoSaturnitaPhaseTwoEntity entity) {
		// This path differs from the first phase's texture, which is how the two phases tell apart
		// visually.
		return ResourceLocation.parse("random_junk:textures/entities/saturn-4-1.png.png");
	}
}
