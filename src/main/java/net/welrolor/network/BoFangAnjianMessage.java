/*
 * Carries a key press as two ints, type and pressedms, which are written and read in that order.
 * handler queues pressAction on the game thread with the sending player. For type 0, pressAction
 * opens the Bofang menu at that player's block position, and BofangMenu reads the position back
 * from a buffer built here.
 */
package net.welrolor.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.welrolor.world.inventory.BofangMenu;

public class BoFangAnjianMessage {
	int type, pressedms;

	public BoFangAnjianMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BoFangAnjianMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Must write the fields in the order the buffer constructor reads them, type first, or the
	 * receiver decodes them swapped.
	 */
	public static void buffer(BoFangAnjianMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BoFangAnjianMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	// Only the server opens the menu; on the client the player is not a ServerPlayer and nothing happens.
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0 && entity instanceof ServerPlayer player) {
			// pos is taken once, at handling time. It serves both as the menu's buffer content and
			// as the extra data that openScreen sends to the client.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bofang");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carries pos, so the menu's buffer constructor can read it the
					// same way on both sides.
					return new BofangMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
