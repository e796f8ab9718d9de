/*
 * During client setup, links each menu type from StarcoffeeModMenus to the constructor of its
 * screen class. The MOD-bus subscription is limited to Dist.CLIENT, so it is not loaded on a
 * dedicated server.
 */
package net.mcreator.starcoffee.init;

import net.mcreator.starcoffee.client.gui.CoffeeMachineGUIScreen;
import net.mcreator.starcoffee.client.gui.StarFurniceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarcoffeeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both calls to the main thread, because the setup event itself may be
		// handled off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StarcoffeeModMenus.STAR_FURNICE_GUI.get(), StarFurniceGUIScreen::new);
			MenuScreens.m_96206_(StarcoffeeModMenus.COFFEE_MACHINE_GUI.get(), CoffeeMachineGUIScreen::new);
		});
	}
}
