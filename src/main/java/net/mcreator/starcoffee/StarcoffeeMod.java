/*
 * Mod entry point. Its constructor loads the tab and hands the block, item and menu deferred
 * registers to the mod event bus, in that order.
 */
package net.mcreator.starcoffee;

import net.mcreator.starcoffee.init.StarcoffeeModBlocks;
import net.mcreator.starcoffee.init.StarcoffeeModItems;
import net.mcreator.starcoffee.init.StarcoffeeModMenus;
import net.mcreator.starcoffee.init.StarcoffeeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starcoffee")
public class StarcoffeeMod {
	public StarcoffeeMod() {
		StarcoffeeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks must come before items, because each item supplier calls block.get() on a block
		// entry.
		StarcoffeeModBlocks.REGISTRY.register(bus);
		StarcoffeeModItems.REGISTRY.register(bus);
		StarcoffeeModMenus.REGISTRY.register(bus);
	}
}
