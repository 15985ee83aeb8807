/*
 * Drives the mod's block, item and effect hooks directly on the shared server's overworld and
 * checks their results: teleports, delayed block breaking, effects from blocks and consumables,
 * explosions, dagger drops, block support rules and colour handlers. Helpers look content up by id
 * in the random_junk namespace, build players that are never added to the level, place blocks and
 * advance the server tick by tick. Each test works in its own x column from 100 to 174, and the
 * dagger helper always reuses (140,64,0). Several values are compared as one list so a single
 * failure shows every value at once.
 */
package net.mcreator.random_junk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.random_junk.init.RandomJunkModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayHooksTest {
	/**
	 * Set once in start and read by every helper and test.
	 */
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
		server = ServerLifecycleHooks.getCurrentServer();
		level = server.overworld();
	}

	/**
	 * A misspelt id yields the registry's default entry, air for blocks and items, rather than
	 * null, so a typo shows up as wrong behaviour later, not here.
	 */
	private static Block block(String id) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("random_junk", id));
	}

	private static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("random_junk", id));
	}

	/**
	 * A null held id gives an empty hand; the player is never added to the level, so it only
	 * exists for the calls a test makes on it.
	 */
	private static ServerPlayer player(double x, double y, double z, String held) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		player.setPos(x, y, z);
		player.setItemInHand(InteractionHand.MAIN_HAND, held == null ? ItemStack.EMPTY : new ItemStack(item(held)));
		return player;
	}

	/**
	 * setBlockAndUpdate sends block updates, which the marshmallow test relies on to see a block
	 * removed when its support changes.
	 */
	private static BlockPos place(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		return pos;
	}

	/**
	 * Advances the server one tick per call, so tick(10) lets a 10-tick delay run out.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Collects every item entity in the level, including any left by earlier tests, so callers
	 * compare sizes before and after rather than absolute counts.
	 */
	private static List<ItemEntity> drops() {
		List<ItemEntity> drops = new ArrayList<>();
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ItemEntity drop)
				drops.add(drop);
		return drops;
	}

	/**
	 * Returns amplifier then duration; if the entity lacks the effect, getEffect gives null and
	 * the call throws, failing the calling test. Amplifiers count from 0, so Haste IV is 3.
	 */
	private static List<Object> effect(LivingEntity entity, Holder<MobEffect> effect) {
		MobEffectInstance instance = entity.getEffect(effect);
		return List.of(instance.getAmplifier(), instance.getDuration());
	}

	/**
	 * Uses a fresh wretched dagger on top of the given block at (140,64,0), optionally in rain and
	 * with 200 ticks of Disgust, and returns the newest drop's item or "none", whether that drop
	 * has a pickup delay, and the dagger's damage afterwards.
	 */
	private static List<Object> useDagger(Block on, boolean raining, boolean disgusted) {
		BlockPos pos = place(140, 64, 0, on);
		ServerPlayer player = player(140, 65, 0, "wretched_dagger");
		if (disgusted)
			player.addEffect(new MobEffectInstance(RandomJunkModMobEffects.DISGUST, 200));
		level.getLevelData().setRaining(raining);
		int before = drops().size();
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false)));
		// Rain is switched off right after the use so later tests see dry weather whatever this
		// call set.
		level.getLevelData().setRaining(false);
		List<ItemEntity> drops = drops();
		// A drop counts only if the number of item entities grew, and it is taken to be the last
		// one listed.
		ItemEntity drop = drops.size() > before ? drops.get(drops.size() - 1) : null;
		return List.of(drop == null ? "none" : drop.getItem().getItem(), drop != null && drop.hasPickUpDelay(), player.getMainHandItem().getDamageValue());
	}

	/**
	 * Stepping on the hole at y 64 must move the player to (100,54,0), ten blocks down and at the
	 * block's corner rather than its own x 100.5 and z 0.5, and the connection must await that
	 * same position, so the move is sent to the client.
	 */
	@Test
	void holeDropsWhatWalksOnIt10BlocksAndThePlayersConnectionFollows() {
		BlockPos pos = place(100, 64, 0, block("hole"));
		ServerPlayer player = player(100.5, 65, 0.5, null);
		block("hole").stepOn(level, pos, level.getBlockState(pos), player);
		assertEquals(List.of(new Vec3(100, 54, 0), new Vec3(100, 54, 0)), List.of(player.position(), player.connection.awaitingPositionFromClient));
	}

	@Test
	void crookedBramblesBreak10ServerTicksAfterBeingWalkedOnWithoutDrops() {
		BlockPos pos = place(102, 64, 0, block("crooked_brambles"));
		block("crooked_brambles").stepOn(level, pos, level.getBlockState(pos), player(102.5, 65, 0.5, null));
		// Drops are counted before the ticks so the comparison shows that breaking the brambles
		// added none.
		int before = drops().size();
		tick(10);
		assertEquals(List.of(Blocks.AIR, before), List.of(level.getBlockState(pos).getBlock(), drops().size()));
	}

	/**
	 * The four curses must each be amplifier 0 for 200 ticks. Haste is still absent after 199
	 * ticks and must appear on the 200th at amplifier 3, level IV, for 2000 ticks, pinning the
	 * delay to exactly 200 ticks.
	 */
	@Test
	void pandorasBoxGivesFourCursesFor200TicksThenHasteIvFor2000() {
		BlockPos pos = place(104, 64, 0, block("pando_ras_box"));
		ServerPlayer player = player(104.5, 65, 0.5, null);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
		assertEquals(List.of(List.of(0, 200), List.of(0, 200), List.of(0, 200), List.of(0, 200)),
				List.of(effect(player, MobEffects.WITHER), effect(player, MobEffects.POISON), effect(player, MobEffects.WEAKNESS), effect(player, MobEffects.MOVEMENT_SLOWDOWN)));
		tick(199);
		assertFalse(player.hasEffect(MobEffects.DIG_SPEED));
		tick(1);
		assertEquals(List.of(3, 2000), effect(player, MobEffects.DIG_SPEED));
	}

	/**
	 * Starting at (110,64,10), the user must end at (110,64,5), with y back at 64, and the magnet
	 * at damage 3.
	 */
	@Test
	void magnetHopsItsUserUpThenTowardNegativeZCosting1DurabilityAHop() {
		ServerPlayer player = player(110, 64, 10, "magnet");
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new Vec3(110, 64, 5), new Vec3(110, 64, 5), 3), List.of(player.position(), player.connection.awaitingPositionFromClient, player.getMainHandItem().getDamageValue()));
	}

	@Test
	void magnifyingGlassSetsTheMobItHitsOnFireFor15Seconds() {
		LivingEntity mob = (LivingEntity) BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("random_junk", "guacgrub")).create(level);
		ServerPlayer player = player(112, 64, 0, "magnifying_glass");
		player.getMainHandItem().getItem().hurtEnemy(player.getMainHandItem(), mob, player);
		// 300 fire ticks is 15 seconds at 20 ticks a second; the mob is created but never added to
		// the level.
		assertEquals(300, mob.getRemainingFireTicks());
	}

	@Test
	void warpcigFinishedGivesStrengthAndHasteIiiThenSlownessIiiAndIsUsedUp() {
		ServerPlayer player = player(114, 64, 0, "warpcig");
		ItemStack left = player.getMainHandItem().getItem().finishUsingItem(player.getMainHandItem(), level, player);
		// Amplifier 2 is level III; 6000 ticks is five minutes and 3000 is two and a half. An
		// empty returned stack means the single warpcig was used up.
		assertEquals(List.of(List.of(2, 6000), List.of(2, 6000), List.of(2, 3000), true),
				List.of(effect(player, MobEffects.DAMAGE_BOOST), effect(player, MobEffects.DIG_SPEED), effect(player, MobEffects.MOVEMENT_SLOWDOWN), left.isEmpty()));
	}

	@Test
	void chugFranciumFinishedSetsOffFourExplosionsOfPower8BelowItsUser() {
		ServerPlayer player = player(116, 64, 0, "chug_francium");
		int before = level.getExplosions().size();
		ItemStack left = player.getMainHandItem().getItem().finishUsingItem(player.getMainHandItem(), level, player);
		List<Explosion> explosions = level.getExplosions().subList(before, level.getExplosions().size());
		// The centres step down from the user's feet at y 64 to 63, 61 and 59, one block then two
		// and two; only the first radius and the last interaction mode are checked.
		assertEquals(List.of(new Vec3(116, 64, 0), new Vec3(116, 63, 0), new Vec3(116, 61, 0), new Vec3(116, 59, 0)), explosions.stream().map(Explosion::center).toList());
		assertEquals(List.of(8f, Level.ExplosionInteraction.TNT, true), List.of(explosions.get(0).radius(), explosions.get(3).interaction(), left.isEmpty()));
	}

	@Test
	void wretchedDaggerUsedByADisgustedUserDropsATickALeechOrInTheRainAnEarthworm() {
		// Every case has a disgusted user: tall grass gives a tick, seagrass a leech, dirt in rain
		// an earthworm; each drop has a pickup delay and each use costs the fresh dagger 1 damage.
		assertEquals(List.of(item("tick"), true, 1), useDagger(Blocks.TALL_GRASS, false, true));
		assertEquals(List.of(item("leech"), true, 1), useDagger(Blocks.SEAGRASS, false, true));
		assertEquals(List.of(item("earthworm"), true, 1), useDagger(Blocks.DIRT, true, true));
	}

	/**
	 * canSurvive is asked with each candidate placed above (150,64,0): stone, another marshmallow,
	 * its tip and kale leaves must support it, glitched leaves must not. Then a real marshmallow
	 * is placed under stone and the stone swapped for glitched leaves, and the block update must
	 * turn it into air.
	 */
	@Test
	void drippingMarshmallowStaysOnlyUnderItselfItsTipKaleLeavesOrASolidBlock() {
		BlockPos pos = new BlockPos(150, 64, 0);
		List<Boolean> stays = new ArrayList<>();
		for (Block above : List.of(Blocks.STONE, block("dripping_marshmallow"), block("dripping_marshmallow_tip"), block("kale_leaves"), block("glitched_leaves"))) {
			place(150, 65, 0, above);
			stays.add(block("dripping_marshmallow").defaultBlockState().canSurvive(level, pos));
		}
		assertEquals(List.of(true, true, true, true, false), stays);
		place(150, 65, 0, Blocks.STONE);
		place(150, 64, 0, block("dripping_marshmallow"));
		place(150, 65, 0, block("glitched_leaves"));
		assertEquals(Blocks.AIR, level.getBlockState(pos).getBlock());
	}

	@Test
	void chillyChiliVineTicksThroughItsEmptyProcedure() {
		BlockPos pos = place(160, 64, 0, block("chilly_chili_vine"));
		tick(20);
		// Only checks that after 20 ticks the vine is still there, so its ticking neither removes
		// nor replaces it.
		assertEquals(block("chilly_chili_vine"), level.getBlockState(pos).getBlock());
	}

	@Test
	void branchesDaggerWithoutRainOrDisgustDropsNothingButWearsMagnetBreaksMarshmallowNeedsSupportBramblesWait() {
		// Dirt without rain, and tall grass without Disgust, both drop nothing yet still cost 1
		// damage.
		assertEquals(List.of("none", false, 1), useDagger(Blocks.DIRT, false, true));
		assertEquals(List.of("none", false, 1), useDagger(Blocks.TALL_GRASS, false, false));
		ServerPlayer player = player(170, 64, 0, "magnet");
		// Damage one below the maximum means the next use breaks the magnet and leaves an empty
		// hand.
		player.getMainHandItem().setDamageValue(player.getMainHandItem().getMaxDamage() - 1);
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.getMainHandItem().isEmpty());
		// This test places nothing above (172,64,0), and without support the marshmallow cannot
		// stay.
		assertFalse(block("dripping_marshmallow").defaultBlockState().canSurvive(level, new BlockPos(172, 64, 0)));
		BlockPos brambles = place(174, 64, 0, block("crooked_brambles"));
		block("crooked_brambles").stepOn(level, brambles, level.getBlockState(brambles), player);
		// The brambles must still stand after 9 ticks and turn to air on the 10th.
		tick(9);
		assertEquals(block("crooked_brambles"), level.getBlockState(brambles).getBlock());
		tick(1);
		assertEquals(Blocks.AIR, level.getBlockState(brambles).getBlock());
	}

	@Test
	void leavesTakeTheFoliageTintAndTheirItemsTheBlocksColour() {
		Minecraft minecraft = Minecraft.getInstance();
		// Kale leaves, as block and as item, take the default foliage colour, while glitched
		// leaves give -1, the value for no tint. The level and position passed are null, so the
		// kale handler must work without them.
		assertEquals(List.of(FoliageColor.getDefaultColor(), FoliageColor.getDefaultColor(), -1),
				List.of(minecraft.getBlockColors().getColor(block("kale_leaves").defaultBlockState(), null, null, 0), minecraft.getItemColors().getColor(new ItemStack(item("kale_leaves")), 0),
						minecraft.getBlockColors().getColor(block("glitched_leaves").defaultBlockState(), null, null, 0)));
	}
}
