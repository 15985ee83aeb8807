/*
 * Holds a one-slot inventory and an energy buffer for the slime extruder. It does not implement
 * MenuProvider, so it offers no menu.
 */
package net.mcreator.random_junk.block.entity;

import net.mcreator.random_junk.init.RandomJunkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ZinSlimeExtruderBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	/**
	 * Capacity is 100000. With one argument, the per-call receive and extract limits also equal
	 * 100000, and the buffer starts empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(100000);

	public ZinSlimeExtruderBlockEntity(BlockPos pos, BlockState state) {
		super(RandomJunkModBlockEntities.ZIN_SLIME_EXTRUDER.get(), pos, state);
	}

	/**
	 * Returns the handler field itself, so callers change this entity's slot directly.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	/**
	 * Returns the live storage, so energy moved through it changes this entity's stored amount.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
