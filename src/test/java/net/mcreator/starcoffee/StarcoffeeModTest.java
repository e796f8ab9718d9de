/*
 * Drives the mod through the stubbed game. Main.load builds the mod once. The tests then check the
 * registered blocks and their items, and check that both machine blocks open screens that draw
 * their textures and keep the clicked position. opens uses a block, renders the open screen and
 * compares the recorded draws.
 */
package net.mcreator.starcoffee;

import static net.mcreator.starcoffee.init.StarcoffeeModBlocks.*;
import static net.mcreator.starcoffee.init.StarcoffeeModTabs.TAB_STAR_COFFEE;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.starcoffee.world.inventory.CoffeeMachineGUIMenu;
import net.mcreator.starcoffee.world.inventory.StarFurniceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class StarcoffeeModTest {
	/**
	 * Shared by both tests, so each test must leave the screen closed.
	 */
	static final Minecraft mc = Main.load();

	static void opens(Block block, BlockPos pos, String gui) {
		// Null state, level, hand and hit are fine, since these use methods read only pos and the
		// player.
		assertEquals(SUCCESS, block.m_6227_(null, null, pos, mc.f_91074_, null, null));
		RenderSystem.draws.clear();
		mc.f_91080_.m_6305_(null, 0, 0, 0);
		// The offsets come from the stub's fixed 427x240 size: (427-176)/2 = 125 and (240-166)/2 =
		// 37.
		assertEquals("[starcoffee:textures/screens/" + gui + " 125,37 176x166, starcoffee:textures/screens/biglogo.png 204,55 32x32]", RenderSystem.draws.toString());
	}

	@Test
	void loadsFortyBlocksWithTheirItemsInTheTab() {
		assertEquals(40, REGISTRY.getEntries().size());
		for (var block : REGISTRY.getEntries()) {
			assertTrue(block.getId().toString().startsWith("starcoffee:"));
			assertSame(TAB_STAR_COFFEE, block.get().item.tab);
		}
		assertSame(FRAPPUCINO.get().item, TAB_STAR_COFFEE.m_6976_().item());
		// A block that overrides nothing returns PASS and leaves no screen open.
		assertEquals(PASS, LATTE.get().m_6227_(null, null, new BlockPos(1, 64, 2), mc.f_91074_, null, null));
		assertNull(mc.f_91080_);
	}

	@Test
	void machinesOpenTheirScreensAtTheirPosition() {
		opens(COFFEE_MACHINE.get(), new BlockPos(3, 64, -2), "coffee_machine_gui.png");
		var coffee = (CoffeeMachineGUIMenu) mc.f_91080_.f_97732_;
		assertEquals(new BlockPos(3, 64, -2), new BlockPos(coffee.x, coffee.y, coffee.z));
		// Key 65 is not handled, so the screen stays open.
		assertFalse(mc.f_91080_.m_7933_(65, 0, 0));
		// Key 256 must close the coffee screen.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		opens(STAR_FURNICE.get(), new BlockPos(-5, 70, 8), "star_furnice_gui.png");
		var furnice = (StarFurniceGUIMenu) mc.f_91080_.f_97732_;
		assertEquals(new BlockPos(-5, 70, 8), new BlockPos(furnice.x, furnice.y, furnice.z));
		// Key 69 closes the star furnice screen, and key repeat must be off afterwards.
		mc.f_91080_.m_7933_(69, 0, 0);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.repeatEvents);
	}
}
