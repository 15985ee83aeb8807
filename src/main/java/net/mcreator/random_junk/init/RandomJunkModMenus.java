package net.mcreator.random_junk.init;

import net.mcreator.random_junk.world.inventory.CrucibleGuiMenu;
import net.mcreator.random_junk.world.inventory.CrusherGuiMenu;
import net.mcreator.random_junk.world.inventory.ElementExtractorMenu;
import net.mcreator.random_junk.world.inventory.GrinderGuiMenu;
import net.mcreator.random_junk.world.inventory.StufferyMenu;
import net.mcreator.random_junk.world.inventory.ZinEngineGuiMenu;
import net.mcreator.random_junk.world.inventory.ZinWindmillGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares and registers every screen menu type of the mod in the game's MENU registry under the
 * "random_junk" namespace. Each holder wraps a supplier that builds its MenuType only when the
 * registry event fires, not at class load. IMenuTypeExtension.create takes a factory of (window
 * id, player inventory, extra data buffer), so each referenced menu class must have a matching
 * constructor to open with server-sent data. The holders resolve only after REGISTRY has been
 * attached to the mod's event bus and registration has run; calling get() before that fails.
 */
public class RandomJunkModMenus {
	/**
	 * The "random_junk" string becomes the namespace of every id below, so "stuffery" is stored as
	 * random_junk:stuffery and changing either part changes the saved id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "random_junk");
	/**
	 * The method reference StufferyMenu::new is bound to the three-argument factory, not called
	 * here; a menu instance is created each time this screen opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StufferyMenu>> STUFFERY = REGISTRY.register("stuffery", () -> IMenuTypeExtension.create(StufferyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElementExtractorMenu>> ELEMENT_EXTRACTOR = REGISTRY.register("element_extractor", () -> IMenuTypeExtension.create(ElementExtractorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrucibleGuiMenu>> CRUCIBLE_GUI = REGISTRY.register("crucible_gui", () -> IMenuTypeExtension.create(CrucibleGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ZinEngineGuiMenu>> ZIN_ENGINE_GUI = REGISTRY.register("zin_engine_gui", () -> IMenuTypeExtension.create(ZinEngineGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrinderGuiMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IMenuTypeExtension.create(GrinderGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ZinWindmillGuiMenu>> ZIN_WINDMILL_GUI = REGISTRY.register("zin_windmill_gui", () -> IMenuTypeExtension.create(ZinWindmillGuiMenu::new));
}
