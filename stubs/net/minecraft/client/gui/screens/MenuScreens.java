// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static <T extends AbstractContainerMenu> void m_96206_(MenuType<T> type, ScreenConstructor<T> screen) {
		type.screen = screen;
	}

	public interface ScreenConstructor<T> {
		AbstractContainerScreen<?> create(T menu, Inventory inventory, Component title);
	}
}
