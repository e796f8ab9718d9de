/*
 * Registers the mod's two menu types in the "starcoffee" namespace through a Forge
 * DeferredRegister, under the keys "star_furnice_gui" and "coffee_machine_gui".
 */
package net.mcreator.starcoffee.init;

import net.mcreator.starcoffee.world.inventory.CoffeeMachineGUIMenu;
import net.mcreator.starcoffee.world.inventory.StarFurniceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarcoffeeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "starcoffee");
	/**
	 * IForgeMenuType.create builds each type from the menu's constructor reference. get() on these
	 * RegistryObjects yields a value only after this register's entries have been registered.
	 */
	public static final RegistryObject<MenuType<StarFurniceGUIMenu>> STAR_FURNICE_GUI = REGISTRY.register("star_furnice_gui", () -> IForgeMenuType.create(StarFurniceGUIMenu::new));
	public static final RegistryObject<MenuType<CoffeeMachineGUIMenu>> COFFEE_MACHINE_GUI = REGISTRY.register("coffee_machine_gui", () -> IForgeMenuType.create(CoffeeMachineGUIMenu::new));
}
