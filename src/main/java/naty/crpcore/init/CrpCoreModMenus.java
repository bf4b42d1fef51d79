/*
 * Declares a deferred menu-type register in the "crp_core" namespace with two entries, config_menu
 * and core_menu, each built by IForgeMenuType.create from a menu constructor. The entries exist
 * only after REGISTRY is registered on the mod event bus, and calling get() before then fails.
 */
package naty.crpcore.init;

import naty.crpcore.world.inventory.ConfigMenuMenu;
import naty.crpcore.world.inventory.CoreMenuMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrpCoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crp_core");
	public static final RegistryObject<MenuType<ConfigMenuMenu>> CONFIG_MENU = REGISTRY.register("config_menu", () -> IForgeMenuType.create(ConfigMenuMenu::new));
	public static final RegistryObject<MenuType<CoreMenuMenu>> CORE_MENU = REGISTRY.register("core_menu", () -> IForgeMenuType.create(CoreMenuMenu::new));
}
