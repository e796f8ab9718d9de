// Minecraft stand-in: the game's part.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.starcoffee.StarcoffeeMod;
import net.mcreator.starcoffee.init.StarcoffeeModBlocks;
import net.mcreator.starcoffee.init.StarcoffeeModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static Minecraft load() {
		new StarcoffeeMod();
		FMLJavaModLoadingContext.registration.forEach(Runnable::run);
		StarcoffeeModScreens.clientLoad(new FMLClientSetupEvent());
		return Minecraft.m_91087_();
	}

	/**
	 * Unlike the game's, this main reads name@x,y,z to use a block, or a lone number as a key,
	 * then prints the draws.
	 */
	public static void main(String[] args) {
		Minecraft mc = load();
		for (String arg : args) {
			String[] a = arg.split("[@,]");
			for (var block : StarcoffeeModBlocks.REGISTRY.getEntries())
				if (block.getId().m_135815_().equals(a[0]))
					System.out.println(arg + ": " + block.get().m_6227_(null, null, new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), mc.f_91074_, null, null));
			if (a.length == 1 && mc.f_91080_ != null)
				mc.f_91080_.m_7933_(Integer.parseInt(arg), 0, 0);
			RenderSystem.draws.clear();
			if (mc.f_91080_ != null)
				mc.f_91080_.m_6305_(null, 0, 0, 0);
			System.out.println(mc.f_91080_ == null ? "no screen open" : RenderSystem.draws);
		}
	}
}
