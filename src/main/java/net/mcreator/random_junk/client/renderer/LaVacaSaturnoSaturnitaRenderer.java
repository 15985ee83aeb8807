/*
 * Draws LaVacaSaturnoSaturnitaEntity with the Modellavacasaturnosaturnita model baked at
 * construction, enlarged to twice its size by scale, and with a single fixed texture.
 */
package net.mcreator.random_junk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.random_junk.client.model.Modellavacasaturnosaturnita;
import net.mcreator.random_junk.entity.LaVacaSaturnoSaturnitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaVacaSaturnoSaturnitaRenderer
		extends MobRenderer<LaVacaSaturnoSaturnitaEntity, Modellavacasaturnosaturnita<LaVacaSaturnoSaturnitaEntity>> {
	public LaVacaSaturnoSaturnitaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5 blocks is fixed here and is not affected by the doubling in
		// scale.
		super(context, new Modellavacasaturnosaturnita(context.bakeLayer(Modellavacasaturnosaturnita.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(LaVacaSaturnoSaturnitaEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2F, 2F, 2F);
	}

	@Override
	public ResourceLocation getTextureLocation(LaVacaSaturnoSaturnitaEntity entity) {
		// The same texture is used for every entity of this type.
		return ResourceLocation.parse("random_junk:textures/entities/saturn-4.png");
	}
}
