// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Null here, unlike Forge.
	 */
	public static final IForgeRegistry<Block> BLOCKS = null;
	public static final IForgeRegistry<Item> ITEMS = null;
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = null;
}
