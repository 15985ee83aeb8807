/*
 * Checks the mod's client-side entity content against a game booted once through TestGame: a spawn
 * egg used on a block spawns a sandworm, every registered entity type gets a renderer, the laser
 * projectile reports its item, fluids draw in the translucent layer and the laser dust type yields
 * its particle. All tests share one running server and client level, so entities and particles
 * added by one test stay there for later ones.
 */
package net.mcreator.random_junk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.random_junk.client.model.Modelsandworm;
import net.mcreator.random_junk.client.particle.LaserDustParticle;
import net.mcreator.random_junk.client.renderer.FlyingPaperPlaneRenderer;
import net.mcreator.random_junk.entity.SandwormEntity;
import net.mcreator.random_junk.init.RandomJunkModEntities;
import net.mcreator.random_junk.init.RandomJunkModFluids;
import net.mcreator.random_junk.init.RandomJunkModItems;
import net.mcreator.random_junk.init.RandomJunkModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesClientTest {
	@BeforeAll
	static void start() throws Exception {
		// TestGame.start is guarded by a flag, so whichever test class runs first boots the game
		// and every later call returns at once.
		TestGame.start();
	}

	@Test
	void spawnEggSpawnsItsMobWithItsHealth() {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().overworld();
		// The player is built but not added to the level; it only serves as the user of the egg
		// and the holder of the stack.
		ServerPlayer player = new ServerPlayer(level.getServer(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomJunkModItems.SANDWORM_SPAWN_EGG.get()));
		BlockPos pos = new BlockPos(40, 64, 40);
		// The hit is on the top face of the block at (40,64,40), with the hit point at its centre,
		// x 40.5, y 65, z 40.5, which is where the loop below looks for the new mob.
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(40.5, 65, 40.5), Direction.UP, pos, false)));
		SandwormEntity worm = null;
		// The worm is picked out by exact coordinates because the shared level may already hold
		// other sandworms; if several match, the last one listed wins.
		for (Entity e : level.getAllEntities())
			if (e instanceof SandwormEntity s && e.getY() == 65 && e.getX() == 40.5)
				worm = s;
		assertNotNull(worm);
		assertEquals(300, worm.getHealth());
		// The single egg must be consumed, leaving a count of 0.
		assertEquals(0, player.getMainHandItem().getCount());
	}

	@Test
	void everyRegisteredRendererBuilds() {
		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		// Each type is instantiated in the client level and must map to some renderer; the
		// registry id is the failure message, so a missing renderer names its entity.
		for (var type : RandomJunkModEntities.REGISTRY.getEntries())
			assertNotNull(dispatcher.getRenderer(type.get().create(Minecraft.getInstance().level)), type.getId().toString());
		assertInstanceOf(FlyingPaperPlaneRenderer.class, dispatcher.getRenderer(RandomJunkModEntities.FLYING_PAPER_PLANE.get().create(Minecraft.getInstance().level)));
		// The cast fails with ClassCastException if the sandworm's renderer is not a
		// LivingEntityRenderer, which fails the test before the model check.
		LivingEntityRenderer<?, ?> sandworm = (LivingEntityRenderer<?, ?>) dispatcher.getRenderer(RandomJunkModEntities.SANDWORM.get().create(Minecraft.getInstance().level));
		assertInstanceOf(Modelsandworm.class, sandworm.getModel());
	}

	@Test
	void projectileSuppliesItsItem() {
		Entity laser = RandomJunkModEntities.LASER.get().create(Minecraft.getInstance().level);
		// The laser must implement ItemSupplier or the cast throws; getItem gives a stack, and
		// only its item is compared.
		assertSame(RandomJunkModItems.LASER_PART.get(), ((ItemSupplier) laser).getItem().getItem());
	}

	@Test
	void fluidLayersAreTranslucent() {
		for (var fluid : RandomJunkModFluids.REGISTRY.getEntries())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()), fluid.getId().toString());
	}

	@Test
	void laserDustMakesAParticle() {
		// The count is taken first so the new particle can be found by index: with 4 particles
		// already present, the added one is expected at index 4, which requires addParticle to
		// append it at once.
		int before = Minecraft.getInstance().particleEngine.particles.size();
		Minecraft.getInstance().level.addParticle(RandomJunkModParticleTypes.LASER_DUST.get(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(LaserDustParticle.class, Minecraft.getInstance().particleEngine.particles.toArray()[before]);
	}
}
