/*
 * Draws KingCrocodileEntity with a model baked from the Modelkingcroc layer at construction time
 * and one texture shared by every instance.
 */
package net.mcreator.random_junk.client.renderer;

import net.mcreator.random_junk.client.model.Modelkingcroc;
import net.mcreator.random_junk.entity.KingCrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingCrocodileRenderer extends MobRenderer<KingCrocodileEntity, Modelkingcroc<KingCrocodileEntity>> {
	public KingCrocodileRenderer(EntityRendererProvider.Context context) {
		// The last argument sets a shadow radius of 0.5 blocks; since scale is not overridden, the
		// model keeps its built size.
		super(context, new Modelkingcroc(context.bakeLayer(Modelkingcroc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingCrocodileEntity entity) {
		// Every king crocodile uses this one texture, read from the random_junk namespace.
		return ResourceLocation.parse("random_junk:textures/entities/kingcroc.png");
	}
}
