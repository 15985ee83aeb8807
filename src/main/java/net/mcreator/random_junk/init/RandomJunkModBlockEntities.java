/*
 * Declares the mod's block entity types and exposes their inventories and energy to the capability
 * system. Each type is registered lazily through REGISTRY, tied to one block from
 * RandomJunkModBlocks and built from its constructor reference. Once registration is done,
 * registerCapabilities runs on the mod event bus and maps each type to getter lambdas on its block
 * entity. Capability lookups on those blocks then receive that entity's item handler and, for four
 * of the machines, its energy storage.
 */
package net.mcreator.random_junk.init;

import net.mcreator.random_junk.block.entity.CrucibleBlockEntity;
import net.mcreator.random_junk.block.entity.ElementalExtractorBlockEntity;
import net.mcreator.random_junk.block.entity.ZinCrusherBlockEntity;
import net.mcreator.random_junk.block.entity.ZinEngineBlockEntity;
import net.mcreator.random_junk.block.entity.ZinGrinderBlockEntity;
import net.mcreator.random_junk.block.entity.ZinSlimeExtruderBlockEntity;
import net.mcreator.random_junk.block.entity.ZinSurpriserBlockEntity;
import net.mcreator.random_junk.block.entity.ZinWindmillBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomJunkModBlockEntities {
	/**
	 * Holds suppliers only; none of the holders below resolve until this register has been
	 * attached to the mod event bus and the block entity type registry is filled.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "random_junk");
	/**
	 * Each name string becomes the id random_junk:<name>, which is the id stored with the block
	 * entity's saved data.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ELEMENTAL_EXTRACTOR = register("elemental_extractor", RandomJunkModBlocks.ELEMENTAL_EXTRACTOR, ElementalExtractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRUCIBLE = register("crucible", RandomJunkModBlocks.CRUCIBLE, CrucibleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZIN_ENGINE = register("zin_engine", RandomJunkModBlocks.ZIN_ENGINE, ZinEngineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZIN_SURPRISER = register("zin_surpriser", RandomJunkModBlocks.ZIN_SURPRISER, ZinSurpriserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZIN_SLIME_EXTRUDER = register("zin_slime_extruder", RandomJunkModBlocks.ZIN_SLIME_EXTRUDER, ZinSlimeExtruderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZIN_CRUSHER = register("zin_crusher", RandomJunkModBlocks.ZIN_CRUSHER, ZinCrusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZIN_GRINDER = register("zin_grinder", RandomJunkModBlocks.ZIN_GRINDER, ZinGrinderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZIN_WINDMILL = register("zin_windmill", RandomJunkModBlocks.ZIN_WINDMILL, ZinWindmillBlockEntity::new);

	/**
	 * Construction is wrapped in a supplier so that block.get() runs during registration, after
	 * blocks exist; calling it earlier would throw because the block holder is still empty. The
	 * type accepts only the one block passed in, and build(null) gives it no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each provider ignores side, so every face of the block returns the same handler; the
		// cast holds because this type's supplier only creates this block entity class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELEMENTAL_EXTRACTOR.get(), (blockEntity, side) -> ((ElementalExtractorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUCIBLE.get(), (blockEntity, side) -> ((CrucibleBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ZIN_ENGINE.get(), (blockEntity, side) -> ((ZinEngineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ZIN_SURPRISER.get(), (blockEntity, side) -> ((ZinSurpriserBlockEntity) blockEntity).getItemHandler());
		// Only the surpriser, slime extruder, crusher and grinder also offer energy storage; the
		// extractor, crucible, engine and windmill expose items alone.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ZIN_SURPRISER.get(), (blockEntity, side) -> ((ZinSurpriserBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ZIN_SLIME_EXTRUDER.get(), (blockEntity, side) -> ((ZinSlimeExtruderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ZIN_SLIME_EXTRUDER.get(), (blockEntity, side) -> ((ZinSlimeExtruderBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ZIN_CRUSHER.get(), (blockEntity, side) -> ((ZinCrusherBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ZIN_CRUSHER.get(), (blockEntity, side) -> ((ZinCrusherBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ZIN_GRINDER.get(), (blockEntity, side) -> ((ZinGrinderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ZIN_GRINDER.get(), (blockEntity, side) -> ((ZinGrinderBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ZIN_WINDMILL.get(), (blockEntity, side) -> ((ZinWindmillBlockEntity) blockEntity).getItemHandler());
	}
}
