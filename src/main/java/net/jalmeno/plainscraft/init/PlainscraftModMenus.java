/*
 * Registers three menu types. Each is created through IForgeMenuType.create, so its constructor is
 * also handed the extra buffer data sent from the server when the menu opens on the client.
 * PlainscraftModScreens pairs each of these types with a screen, so a menu added here needs a
 * matching entry there.
 */
package net.jalmeno.plainscraft.init;

import net.jalmeno.plainscraft.world.inventory.CreatorsmenuuiMenu;
import net.jalmeno.plainscraft.world.inventory.ShopUIMenu;
import net.jalmeno.plainscraft.world.inventory.UpgradetableUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlainscraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"plainscraft");
	public static final RegistryObject<MenuType<CreatorsmenuuiMenu>> CREATORSMENUUI = REGISTRY.register("creatorsmenuui",
			() -> IForgeMenuType.create(CreatorsmenuuiMenu::new));
	public static final RegistryObject<MenuType<UpgradetableUIMenu>> UPGRADETABLE_UI = REGISTRY
			.register("upgradetable_ui", () -> IForgeMenuType.create(UpgradetableUIMenu::new));
	public static final RegistryObject<MenuType<ShopUIMenu>> SHOP_UI = REGISTRY.register("shop_ui",
			() -> IForgeMenuType.create(ShopUIMenu::new));
}
