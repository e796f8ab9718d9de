/*
 * Holds the mod's creative tab, which stays null until load() runs; each call to load replaces it
 * with a new tab.
 */
package net.mcreator.starcoffee.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StarcoffeeModTabs {
	public static CreativeModeTab TAB_STAR_COFFEE;

	public static void load() {
		TAB_STAR_COFFEE = new CreativeModeTab("tabstar_coffee") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StarcoffeeModBlocks.FRAPPUCINO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
