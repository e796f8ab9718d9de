/*
 * Gives each registered block a matching BlockItem in the mod's tab, stored under the same path.
 */
package net.mcreator.starcoffee.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StarcoffeeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starcoffee");

	static {
		// Runs once at class load, over only the block entries listed at that moment. The id
		// "starcoffee:name" yields the path "name", which REGISTRY prefixes again.
		StarcoffeeModBlocks.REGISTRY.getEntries().forEach(block -> REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(StarcoffeeModTabs.TAB_STAR_COFFEE))));
	}
}
