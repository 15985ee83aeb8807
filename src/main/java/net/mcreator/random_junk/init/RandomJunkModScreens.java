/*
 * Links each of the mod's container menu types to the client screen class that draws it. When the
 * server opens a menu, the client uses this mapping to construct the matching screen. A menu type
 * missing from the list would open with no visible interface.
 */
package net.mcreator.random_junk.init;

import net.mcreator.random_junk.client.gui.CrucibleGuiScreen;
import net.mcreator.random_junk.client.gui.CrusherGuiScreen;
import net.mcreator.random_junk.client.gui.ElementExtractorScreen;
import net.mcreator.random_junk.client.gui.GrinderGuiScreen;
import net.mcreator.random_junk.client.gui.StufferyScreen;
import net.mcreator.random_junk.client.gui.ZinEngineGuiScreen;
import net.mcreator.random_junk.client.gui.ZinWindmillGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Runs only on the client, since screens are client-only classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomJunkModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The screen constructor reference is called for each opened menu with the menu, the
		// player inventory and the title.
		event.register(RandomJunkModMenus.STUFFERY.get(), StufferyScreen::new);
		event.register(RandomJunkModMenus.ELEMENT_EXTRACTOR.get(), ElementExtractorScreen::new);
		event.register(RandomJunkModMenus.CRUCIBLE_GUI.get(), CrucibleGuiScreen::new);
		event.register(RandomJunkModMenus.ZIN_ENGINE_GUI.get(), ZinEngineGuiScreen::new);
		event.register(RandomJunkModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
		event.register(RandomJunkModMenus.GRINDER_GUI.get(), GrinderGuiScreen::new);
		event.register(RandomJunkModMenus.ZIN_WINDMILL_GUI.get(), ZinWindmillGuiScreen::new);
	}
}
