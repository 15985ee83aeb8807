/*
 * Draws GuacgoyleEntity with a model baked once from the Modelguacgoyle layer and a single texture
 * shared by every instance.
 */
package net.mcreator.random_junk.client.renderer;

import net.mcreator.random_junk.client.model.Modelguacgoyle;
import net.mcreator.random_junk.entity.GuacgoyleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuacgoyleRenderer extends MobRenderer<GuacgoyleEntity, Modelguacgoyle<GuacgoyleEntity>> {
	public GuacgoyleRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks; no scale override, so the model keeps its built
		// size.
		super(context, new Modelguacgoyle(context.bakeLayer(Modelguacgoyle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuacgoyleEntity entity) {
		// The same location is returned for every entity, so all instances look identical.
		return ResourceLocation.parse("random_junk:textures/entities/guac2.png");
	}
}
