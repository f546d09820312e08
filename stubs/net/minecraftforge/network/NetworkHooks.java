// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastId;

	/**
	 * Makes both menus and the screen in one call, rather than sending an open-screen packet to
	 * the client as Forge does.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++lastId, player.inventory, player);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.inventory;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		minecraft.setScreen(MenuScreens.create(menu.type.create(lastId, inventory, data), inventory, provider.m_5446_()));
	}
}
