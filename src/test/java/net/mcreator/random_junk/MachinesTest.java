/*
 * Places the eight machine blocks two blocks apart along x at y 70, then checks through the
 * level's capability lookup that each exposes its block entity's item handler and, for four of
 * them, its energy storage. It then uses the slime extruder and the crusher to see which opens a
 * menu on the server player and a screen on the client.
 */
package net.mcreator.random_junk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.random_junk.block.entity.ZinCrusherBlockEntity;
import net.mcreator.random_junk.client.gui.CrusherGuiScreen;
import net.mcreator.random_junk.init.RandomJunkModBlocks;
import net.mcreator.random_junk.world.inventory.CrusherGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class MachinesTest {
	@Test
	void machinesExposeHandlersAndEnergyThroughCapabilitiesAndOpenTheirMenuAndScreen() throws Exception {
		// The game is started inside the test rather than in a @BeforeAll; TestGame's flag still
		// keeps it to a single start.
		TestGame.start();
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().overworld();
		// The order fixes each machine's x position (index times 2) and the order of the powered
		// list checked below.
		List<DeferredBlock<Block>> machines = List.of(RandomJunkModBlocks.ELEMENTAL_EXTRACTOR, RandomJunkModBlocks.CRUCIBLE, RandomJunkModBlocks.ZIN_ENGINE, RandomJunkModBlocks.ZIN_SURPRISER,
				RandomJunkModBlocks.ZIN_SLIME_EXTRUDER, RandomJunkModBlocks.ZIN_CRUSHER, RandomJunkModBlocks.ZIN_GRINDER, RandomJunkModBlocks.ZIN_WINDMILL);
		for (int i = 0; i < machines.size(); i++)
			level.setBlockAndUpdate(new BlockPos(i * 2, 70, 0), machines.get(i).get().defaultBlockState());
		List<Boolean> powered = new ArrayList<>();
		for (int i = 0; i < machines.size(); i++) {
			BlockPos pos = new BlockPos(i * 2, 70, 0);
			BlockEntity blockEntity = level.getBlockEntity(pos);
			IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
			// getItemHandler is looked up by name through reflection, so a machine without a
			// public method of that name fails with NoSuchMethodException; the capability must
			// return that same object.
			assertSame(blockEntity.getClass().getMethod("getItemHandler").invoke(blockEntity), items);
			// All 5 dirt must go into slot 0, with EMPTY as the remainder, so slot 0 of every
			// machine accepts dirt.
			assertSame(ItemStack.EMPTY, items.insertItem(0, new ItemStack(Items.DIRT, 5), false));
			assertEquals(5, items.getStackInSlot(0).getCount());
			IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
			powered.add(energy != null);
			if (energy != null) {
				assertSame(blockEntity.getClass().getMethod("getEnergyStorage").invoke(blockEntity), energy);
				int capacity = energy.getMaxEnergyStored();
				// With capacity 4000, the calls must return 1000 and 3000 and leave 4000 stored;
				// that holds only if the storage starts empty and accepts both amounts in one call
				// each.
				assertEquals(List.of(1000, capacity - 1000, capacity), List.of(energy.receiveEnergy(1000, false), energy.receiveEnergy(capacity, false), energy.getEnergyStored()));
			}
		}
		// Only the surpriser, slime extruder, crusher and grinder, indices 3 to 6, expose energy
		// storage.
		assertEquals(List.of(false, false, false, true, true, true, true, false), powered);

		ServerPlayer player = new ServerPlayer(level.getServer(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		// The extruder is index 4, so x 8, and the crusher index 5, so x 10.
		BlockPos extruder = new BlockPos(8, 70, 0), crusher = new BlockPos(10, 70, 0);
		level.getBlockState(extruder).useWithoutItem(level, player, new BlockHitResult(new Vec3(8.5, 71, 0.5), Direction.UP, extruder, false));
		// Using the extruder must open no menu on the server player.
		assertNull(player.containerMenu);
		level.getBlockState(crusher).useWithoutItem(level, player, new BlockHitResult(new Vec3(10.5, 71, 0.5), Direction.UP, crusher, false));
		ZinCrusherBlockEntity blockEntity = (ZinCrusherBlockEntity) level.getBlockEntity(crusher);
		CrusherGuiMenu menu = assertInstanceOf(CrusherGuiMenu.class, player.containerMenu);
		assertSame(blockEntity, menu.boundBlockEntity);
		// The menu's first slot must be backed by the crusher's own item handler.
		assertSame(blockEntity.getItemHandler(), ((SlotItemHandler) menu.slots.get(0)).getItemHandler());
		// 2 machine slots plus the player's 36 inventory slots, 27 storage and 9 hotbar.
		assertEquals(2 + 36, menu.slots.size());
		CrusherGuiScreen screen = assertInstanceOf(CrusherGuiScreen.class, Minecraft.getInstance().screen);
		// The client side is checked through the local player's menu, which must belong to the
		// open CrusherGuiScreen.
		assertSame(Minecraft.getInstance().player.containerMenu, screen.getMenu());
		assertEquals(List.of(crusher, 38), List.of(screen.getMenu().pos, screen.getMenu().slots.size()));
	}
}
