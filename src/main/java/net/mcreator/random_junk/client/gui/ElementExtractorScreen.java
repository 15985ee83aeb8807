/*
 * A client screen for ElementExtractorMenu that adds only a background image. Slots, items and
 * labels are drawn by the container screen base class.
 */
package net.mcreator.random_junk.client.gui;

import net.mcreator.random_junk.world.inventory.ElementExtractorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ElementExtractorScreen extends AbstractContainerScreen<ElementExtractorMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("random_junk:textures/screens/element_extractor.png");

	public ElementExtractorScreen(ElementExtractorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the panel size, so the whole image file is mapped onto
		// the panel. With a 176-wide panel in a 427-wide window, leftPos is (427 - 176) / 2 = 125.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
