/*
 * Declares the mod's menu types in a deferred register under the elysiumjar namespace. Each menu
 * type is created only when the register is attached to the mod event bus and the menu registry
 * event fires.
 */
package net.mcreator.elysiumjar.init;

import net.mcreator.elysiumjar.world.inventory.DivineshardguiMenu;
import net.mcreator.elysiumjar.world.inventory.GenesisaltarguiMenu;
import net.mcreator.elysiumjar.world.inventory.PuremagicgoldingotguiMenu;
import net.mcreator.elysiumjar.world.inventory.RapierguiMenu;
import net.mcreator.elysiumjar.world.inventory.StartMenu;
import net.mcreator.elysiumjar.world.inventory.StartchineseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElysiumjarModMenus {
	/**
	 * Entries take ids such as elysiumjar:start. The register does nothing until register is
	 * called on it with the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elysiumjar");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf. Each menu class here therefore needs a matching constructor, and that
	 * constructor receives any extra data the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<StartMenu>> START = REGISTRY.register("start", () -> IForgeMenuType.create(StartMenu::new));
	public static final RegistryObject<MenuType<StartchineseMenu>> STARTCHINESE = REGISTRY.register("startchinese", () -> IForgeMenuType.create(StartchineseMenu::new));
	public static final RegistryObject<MenuType<RapierguiMenu>> RAPIERGUI = REGISTRY.register("rapiergui", () -> IForgeMenuType.create(RapierguiMenu::new));
	public static final RegistryObject<MenuType<DivineshardguiMenu>> DIVINESHARDGUI = REGISTRY.register("divineshardgui", () -> IForgeMenuType.create(DivineshardguiMenu::new));
	public static final RegistryObject<MenuType<GenesisaltarguiMenu>> GENESISALTARGUI = REGISTRY.register("genesisaltargui", () -> IForgeMenuType.create(GenesisaltarguiMenu::new));
	public static final RegistryObject<MenuType<PuremagicgoldingotguiMenu>> PUREMAGICGOLDINGOTGUI = REGISTRY.register("puremagicgoldingotgui", () -> IForgeMenuType.create(PuremagicgoldingotguiMenu::new));
}
