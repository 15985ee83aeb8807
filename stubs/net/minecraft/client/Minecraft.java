// Stand-in for the game client: its level and player, and the client events posted at start.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class Minecraft {
	/**
	 * In this stub the instance exists as soon as the class loads; in Minecraft, getInstance
	 * returns the client that set itself up when it was constructed.
	 */
	private static final Minecraft instance = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private EntityRenderDispatcher entityRenderDispatcher;

	public static Minecraft getInstance() {
		return instance;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/**
	 * In this stub the screen is only stored; Minecraft's setScreen also closes the old screen and
	 * initialises the new one.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
	}

	public void init() {
		level = new ClientLevel();
		player = new LocalPlayer(level);
		ModLoader.postEvent(new RegisterColorHandlersEvent.Block(blockColors));
		ModLoader.postEvent(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		ModLoader.postEvent(new RegisterMenuScreensEvent());
		ModLoader.postEvent(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers());
		entityRenderDispatcher = new EntityRenderDispatcher(new EntityModelSet(layers));
		entityRenderDispatcher.onResourceManagerReload();
		ModLoader.postEvent(new RegisterParticleProvidersEvent(particleEngine));
	}
}
