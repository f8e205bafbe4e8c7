/*
 * Declares the mod's four container menu types under the "uraniumfuel" namespace through a
 * deferred register. Each type is built lazily, once REGISTRY is attached to the mod event bus;
 * UraniumfuelModScreens later pairs these same types with their screens.
 */
package net.mcreator.blokz.init;

import net.mcreator.blokz.world.inventory.CombinerguiMenu;
import net.mcreator.blokz.world.inventory.MakerMenu;
import net.mcreator.blokz.world.inventory.ShrinkerguiMenu;
import net.mcreator.blokz.world.inventory.WasherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumfuelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "uraniumfuel");
	/**
	 * IForgeMenuType.create binds the menu constructor that also takes a FriendlyByteBuf, so the
	 * client-side menu can read extra data that the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<MakerMenu>> MAKER = REGISTRY.register("maker", () -> IForgeMenuType.create(MakerMenu::new));
	public static final RegistryObject<MenuType<ShrinkerguiMenu>> SHRINKERGUI = REGISTRY.register("shrinkergui", () -> IForgeMenuType.create(ShrinkerguiMenu::new));
	public static final RegistryObject<MenuType<WasherMenu>> WASHER = REGISTRY.register("washer", () -> IForgeMenuType.create(WasherMenu::new));
	public static final RegistryObject<MenuType<CombinerguiMenu>> COMBINERGUI = REGISTRY.register("combinergui", () -> IForgeMenuType.create(CombinerguiMenu::new));
}
