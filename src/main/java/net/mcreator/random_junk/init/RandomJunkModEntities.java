/*
 * Declares every entity type of the mod through a DeferredRegister, then attaches stats to the
 * living ones when the attribute creation event fires on the mod bus. Each static field calls
 * register, which queues a supplier that builds the type from its builder under the same name, so
 * no type is constructed until the register runs. The seventeen Monster types use
 * MobCategory.MONSTER and each gets one event.put with its class's createAttributes; the nine
 * projectile types use MISC, are sized 0.25 cube except the paper plane, and get no attributes.
 */
package net.mcreator.random_junk.init;

import net.mcreator.random_junk.entity.BeanstEntity;
import net.mcreator.random_junk.entity.DemogorgonEntity;
import net.mcreator.random_junk.entity.EnderpeelEntity;
import net.mcreator.random_junk.entity.FlyingGuacBulletEntity;
import net.mcreator.random_junk.entity.FlyingPaperPlaneEntity;
import net.mcreator.random_junk.entity.GuacgoyleEntity;
import net.mcreator.random_junk.entity.GuacgrubEntity;
import net.mcreator.random_junk.entity.KingCrocodileEntity;
import net.mcreator.random_junk.entity.LaVacaSaturnoSaturnitaEntity;
import net.mcreator.random_junk.entity.LaVacaSaturnoSaturnitaPhaseTwoEntity;
import net.mcreator.random_junk.entity.LaserEntity;
import net.mcreator.random_junk.entity.LoraxChargeShotEntity;
import net.mcreator.random_junk.entity.LoraxEntity;
import net.mcreator.random_junk.entity.LoraxV2Entity;
import net.mcreator.random_junk.entity.MindFlayerEntity;
import net.mcreator.random_junk.entity.MindFlayerWispEntity;
import net.mcreator.random_junk.entity.SandwormEntity;
import net.mcreator.random_junk.entity.SaturnChargeShotEntity;
import net.mcreator.random_junk.entity.SnoseEntity;
import net.mcreator.random_junk.entity.ThrownBeanstKunaiEntity;
import net.mcreator.random_junk.entity.ThrownBrokenHornedGoatSkeletonLilyBombEntity;
import net.mcreator.random_junk.entity.ThrownEnderpeelEggEntity;
import net.mcreator.random_junk.entity.TripodEntity;
import net.mcreator.random_junk.entity.VeryHungryCaterpillarEntity;
import net.mcreator.random_junk.entity.VeryHungryCaterpillarPhaseTwoEntity;
import net.mcreator.random_junk.entity.WaterflyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomJunkModEntities {
	/**
	 * Declared before every holder because Java runs static initializers in textual order;
	 * register reads this field, so a holder declared above it would hit a null register. Entries
	 * under the random_junk namespace only become real once this register is attached to an event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "random_junk");
	/**
	 * sized takes width then height in blocks, so this hitbox is 0.6 wide and 2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderpeelEntity>> ENDERPEEL = register("enderpeel", EntityType.Builder.<EnderpeelEntity>of(EnderpeelEntity::new, MobCategory.MONSTER).sized(0.6f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingCrocodileEntity>> KING_CROCODILE = register("king_crocodile", EntityType.Builder.<KingCrocodileEntity>of(KingCrocodileEntity::new, MobCategory.MONSTER).sized(1.2f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuacgrubEntity>> GUACGRUB = register("guacgrub", EntityType.Builder.<GuacgrubEntity>of(GuacgrubEntity::new, MobCategory.MONSTER).sized(0.6f, 0.4f));
	/**
	 * Projectiles go in MISC rather than MONSTER, keeping them out of the hostile category; like
	 * most projectiles here it uses a 0.25 by 0.25 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LoraxChargeShotEntity>> LORAX_CHARGE_SHOT = register("lorax_charge_shot", EntityType.Builder.<LoraxChargeShotEntity>of(LoraxChargeShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<LoraxEntity>> LORAX = register("lorax", EntityType.Builder.<LoraxEntity>of(LoraxEntity::new, MobCategory.MONSTER).sized(0.6f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<LoraxV2Entity>> LORAX_V_2 = register("lorax_v_2", EntityType.Builder.<LoraxV2Entity>of(LoraxV2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.3f));
	/**
	 * A 3 by 3 hitbox; its class also runs a spawn procedure.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandwormEntity>> SANDWORM = register("sandworm", EntityType.Builder.<SandwormEntity>of(SandwormEntity::new, MobCategory.MONSTER).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrokenHornedGoatSkeletonLilyBombEntity>> THROWN_BROKEN_HORNED_GOAT_SKELETON_LILY_BOMB = register("thrown_broken_horned_goat_skeleton_lily_bomb", EntityType.Builder.<ThrownBrokenHornedGoatSkeletonLilyBombEntity>of(ThrownBrokenHornedGoatSkeletonLilyBombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingGuacBulletEntity>> FLYING_GUAC_BULLET = register("flying_guac_bullet", EntityType.Builder.<FlyingGuacBulletEntity>of(FlyingGuacBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemogorgonEntity>> DEMOGORGON = register("demogorgon", EntityType.Builder.<DemogorgonEntity>of(DemogorgonEntity::new, MobCategory.MONSTER).sized(0.7f, 2.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<VeryHungryCaterpillarEntity>> VERY_HUNGRY_CATERPILLAR = register("very_hungry_caterpillar", EntityType.Builder.<VeryHungryCaterpillarEntity>of(VeryHungryCaterpillarEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownEnderpeelEggEntity>> THROWN_ENDERPEEL_EGG = register("thrown_enderpeel_egg", EntityType.Builder.<ThrownEnderpeelEggEntity>of(ThrownEnderpeelEggEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<VeryHungryCaterpillarPhaseTwoEntity>> VERY_HUNGRY_CATERPILLAR_PHASE_TWO = register("very_hungry_caterpillar_phase_two", EntityType.Builder.<VeryHungryCaterpillarPhaseTwoEntity>of(VeryHungryCaterpillarPhaseTwoEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeanstEntity>> BEANST = register("beanst", EntityType.Builder.<BeanstEntity>of(BeanstEntity::new, MobCategory.MONSTER).sized(0.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnoseEntity>> SNOSE = register("snose", EntityType.Builder.<SnoseEntity>of(SnoseEntity::new, MobCategory.MONSTER).sized(0.5f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MindFlayerWispEntity>> MIND_FLAYER_WISP = register("mind_flayer_wisp", EntityType.Builder.<MindFlayerWispEntity>of(MindFlayerWispEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * At 7.5 wide and 10 tall this is the largest hitbox in the register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MindFlayerEntity>> MIND_FLAYER = register("mind_flayer", EntityType.Builder.<MindFlayerEntity>of(MindFlayerEntity::new, MobCategory.MONSTER).sized(7.5f, 10f));
	/**
	 * The only projectile not sized 0.25 cube: 0.5 wide and 0.25 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingPaperPlaneEntity>> FLYING_PAPER_PLANE = register("flying_paper_plane", EntityType.Builder.<FlyingPaperPlaneEntity>of(FlyingPaperPlaneEntity::new, MobCategory.MISC).sized(0.5f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuacgoyleEntity>> GUACGOYLE = register("guacgoyle", EntityType.Builder.<GuacgoyleEntity>of(GuacgoyleEntity::new, MobCategory.MONSTER).sized(0.8f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterflyEntity>> WATERFLY = register("waterfly", EntityType.Builder.<WaterflyEntity>of(WaterflyEntity::new, MobCategory.MONSTER).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBeanstKunaiEntity>> THROWN_BEANST_KUNAI = register("thrown_beanst_kunai", EntityType.Builder.<ThrownBeanstKunaiEntity>of(ThrownBeanstKunaiEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Both phases share the 1.6 by 3 hitbox and differ only in their attribute values.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaVacaSaturnoSaturnitaEntity>> LA_VACA_SATURNO_SATURNITA = register("la_vaca_saturno_saturnita", EntityType.Builder.<LaVacaSaturnoSaturnitaEntity>of(LaVacaSaturnoSaturnitaEntity::new, MobCategory.MONSTER).sized(1.6f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SaturnChargeShotEntity>> SATURN_CHARGE_SHOT = register("saturn_charge_shot", EntityType.Builder.<SaturnChargeShotEntity>of(SaturnChargeShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaVacaSaturnoSaturnitaPhaseTwoEntity>> LA_VACA_SATURNO_SATURNITA_PHASE_TWO = register("la_vaca_saturno_saturnita_phase_two", EntityType.Builder.<LaVacaSaturnoSaturnitaPhaseTwoEntity>of(LaVacaSaturnoSaturnitaPhaseTwoEntity::new, MobCategory.MONSTER).sized(1.6f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserEntity>> LASER = register("laser", EntityType.Builder.<LaserEntity>of(LaserEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * 3 wide and 7.5 tall, second in height only to the 10-block one above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TripodEntity>> TRIPOD = register("tripod", EntityType.Builder.<TripodEntity>of(TripodEntity::new, MobCategory.MONSTER).sized(3f, 7.5f));

	/**
	 * The builder is captured by the lambda, so build runs only when the register fires, not
	 * during class loading; the registry name doubles as the id given to build, keeping the two in
	 * step. Registering the same name twice is rejected by DeferredRegister.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Calls get on holders, which only works once the entity types are registered by the time this
	 * event is posted. Every Monster type needs a put here with its own class's attributes, since
	 * the mob has no health, speed or damage values otherwise; a newly added mob without a line
	 * here lacks its stats. Projectiles are left out because they are not living entities. Each
	 * put builds a fresh AttributeSupplier from the builder createAttributes returns, for example
	 * 50 health, 0.3 speed and 8 damage for the beanst type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDERPEEL.get(), EnderpeelEntity.createAttributes().build());
		event.put(KING_CROCODILE.get(), KingCrocodileEntity.createAttributes().build());
		event.put(GUACGRUB.get(), GuacgrubEntity.createAttributes().build());
		event.put(LORAX.get(), LoraxEntity.createAttributes().build());
		event.put(LORAX_V_2.get(), LoraxV2Entity.createAttributes().build());
		event.put(SANDWORM.get(), SandwormEntity.createAttributes().build());
		event.put(DEMOGORGON.get(), DemogorgonEntity.createAttributes().build());
		event.put(VERY_HUNGRY_CATERPILLAR.get(), VeryHungryCaterpillarEntity.createAttributes().build());
		event.put(VERY_HUNGRY_CATERPILLAR_PHASE_TWO.get(), VeryHungryCaterpillarPhaseTwoEntity.createAttributes().build());
		event.put(BEANST.get(), BeanstEntity.createAttributes().build());
		event.put(SNOSE.get(), SnoseEntity.createAttributes().build());
		event.put(MIND_FLAYER.get(), MindFlayerEntity.createAttributes().build());
		event.put(GUACGOYLE.get(), GuacgoyleEntity.createAttributes().build());
		event.put(WATERFLY.get(), WaterflyEntity.createAttributes().build());
		event.put(LA_VACA_SATURNO_SATURNITA.get(), LaVacaSaturnoSaturnitaEntity.createAttributes().build());
		event.put(LA_VACA_SATURNO_SATURNITA_PHASE_TWO.get(), LaVacaSaturnoSaturnitaPhaseTwoEntity.createAttributes().build());
		// The last of the seventeen puts, one for each MONSTER-category holder declared above.
		event.put(TRIPOD.get(), TripodEntity.createAttributes().build());
	}
}
