// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Builds both menus and the screen in-process; nothing is sent.
		MenuType type = provider.m_7208_(1, player.f_36093_, player).type;
		var menu = type.factory.create(1, player.f_36093_, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(type.screen.create(menu, player.f_36093_, provider.m_5446_()));
	}
}
