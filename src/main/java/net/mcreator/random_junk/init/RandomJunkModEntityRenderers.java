/*
 * Tells the client how to draw each custom entity type by pairing it with a renderer factory when
 * the renderer-registration event fires. Of the 26 registrations, 18 use the mod's own renderers,
 * each of which bakes its own model, while 8 reuse vanilla ThrownItemRenderer, which draws the
 * entity as a flat item sprite facing the camera. The entity types come from RandomJunkModEntities
 * holders, which must already be registered when this event runs.
 */
package net.mcreator.random_junk.init;

import net.mcreator.random_junk.client.renderer.BeanstRenderer;
import net.mcreator.random_junk.client.renderer.DemogorgonRenderer;
import net.mcreator.random_junk.client.renderer.EnderpeelRenderer;
import net.mcreator.random_junk.client.renderer.FlyingPaperPlaneRenderer;
import net.mcreator.random_junk.client.renderer.GuacgoyleRenderer;
import net.mcreator.random_junk.client.renderer.GuacgrubRenderer;
import net.mcreator.random_junk.client.renderer.KingCrocodileRenderer;
import net.mcreator.random_junk.client.renderer.LaVacaSaturnoSaturnitaPhaseTwoRenderer;
import net.mcreator.random_junk.client.renderer.LaVacaSaturnoSaturnitaRenderer;
import net.mcreator.random_junk.client.renderer.LoraxRenderer;
import net.mcreator.random_junk.client.renderer.LoraxV2Renderer;
import net.mcreator.random_junk.client.renderer.MindFlayerRenderer;
import net.mcreator.random_junk.client.renderer.SandwormRenderer;
import net.mcreator.random_junk.client.renderer.SnoseRenderer;
import net.mcreator.random_junk.client.renderer.TripodRenderer;
import net.mcreator.random_junk.client.renderer.VeryHungryCaterpillarPhaseTwoRenderer;
import net.mcreator.random_junk.client.renderer.VeryHungryCaterpillarRenderer;
import net.mcreator.random_junk.client.renderer.WaterflyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * renderer classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomJunkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RandomJunkModEntities.ENDERPEEL.get(), EnderpeelRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.KING_CROCODILE.get(), KingCrocodileRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.GUACGRUB.get(), GuacgrubRenderer::new);
		// ThrownItemRenderer needs the entity to supply an ItemStack, so each entity given it here
		// must implement ItemSupplier.
		event.registerEntityRenderer(RandomJunkModEntities.LORAX_CHARGE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.LORAX.get(), LoraxRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.LORAX_V_2.get(), LoraxV2Renderer::new);
		// An entity type with no entry here has no renderer, so each new entity type needs a
		// matching line.
		event.registerEntityRenderer(RandomJunkModEntities.SANDWORM.get(), SandwormRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.THROWN_BROKEN_HORNED_GOAT_SKELETON_LILY_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.FLYING_GUAC_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.DEMOGORGON.get(), DemogorgonRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.VERY_HUNGRY_CATERPILLAR.get(), VeryHungryCaterpillarRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.THROWN_ENDERPEEL_EGG.get(), ThrownItemRenderer::new);
		// Each phase of a two-phase mob is a separate entity type and so needs its own
		// registration.
		event.registerEntityRenderer(RandomJunkModEntities.VERY_HUNGRY_CATERPILLAR_PHASE_TWO.get(), VeryHungryCaterpillarPhaseTwoRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.BEANST.get(), BeanstRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.SNOSE.get(), SnoseRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.MIND_FLAYER_WISP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.MIND_FLAYER.get(), MindFlayerRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.FLYING_PAPER_PLANE.get(), FlyingPaperPlaneRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.GUACGOYLE.get(), GuacgoyleRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.WATERFLY.get(), WaterflyRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.THROWN_BEANST_KUNAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.LA_VACA_SATURNO_SATURNITA.get(), LaVacaSaturnoSaturnitaRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.SATURN_CHARGE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.LA_VACA_SATURNO_SATURNITA_PHASE_TWO.get(), LaVacaSaturnoSaturnitaPhaseTwoRenderer::new);
		event.registerEntityRenderer(RandomJunkModEntities.LASER.get(), ThrownItemRenderer::new);
		// Order here has no effect, since each call maps one entity type to its factory on its
		// own.
		event.registerEntityRenderer(RandomJunkModEntities.TRIPOD.get(), TripodRenderer::new);
	}
}
