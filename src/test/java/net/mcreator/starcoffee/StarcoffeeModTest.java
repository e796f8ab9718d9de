package net.mcreator.starcoffee;

import static net.mcreator.starcoffee.init.StarcoffeeModBlocks.*;
import static net.mcreator.starcoffee.init.StarcoffeeModTabs.TAB_STAR_COFFEE;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class StarcoffeeModTest {
	static final Minecraft mc = Main.load();

	@Test
	void loadsFortyBlocksWithTheirItemsInTheTab() {
		assertEquals(40, REGISTRY.getEntries().size());
		for (var block : REGISTRY.getEntries()) {
			assertTrue(block.getId().toString().startsWith("starcoffee:"));
			assertSame(TAB_STAR_COFFEE, block.get().item.tab);
		}
		assertSame(FRAPPUCINO.get().item, TAB_STAR_COFFEE.m_6976_().item());
		assertEquals(PASS, LATTE.get().m_6227_(null, null, new BlockPos(1, 64, 2), mc.f_91074_, null, null));
		assertNull(mc.f_91080_);
	}
}
