/*
 * Carries a button id and a block position as four ints from the Bofang screen. handler queues
 * handleButtonAction with the sender. That method looks the id up in VOICES and plays the matching
 * sound at the given position in the player's level; ids outside the list are dropped.
 */
package net.welrolor.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;
import net.welrolor.init.ModelModSounds;

public class BofangButtonMessage {
	/**
	 * The index is the button id: 0 and 1 are the two kaichangbai lines, 2 is time_to_love and 3
	 * is wangqing. The screen test's expected sounds follow this order.
	 */
	private static final List<RegistryObject<SoundEvent>> VOICES = List.of(ModelModSounds.XIAOBEN_KAICHANGBAI1,
			ModelModSounds.XIAOBEN_KAICHANGBAI2, ModelModSounds.TIME_TO_LOVE, ModelModSounds.WANGQING);
	private final int buttonID, x, y, z;

	public BofangButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BofangButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(BofangButtonMessage message, FriendlyByteBuf buffer) {
		// The field order buttonID, x, y, z must match the order the buffer constructor reads.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BofangButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(
				() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Runs on both sides: the client plays the line for the clicking player, the server for everyone else.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids below 0, or at 4 and above, return before any sound plays; for example, id 4 plays
		// nothing.
		if (buttonID < 0 || buttonID >= VOICES.size())
			return;
		// Plays at the position from the message, not at the player's own, with volume and pitch
		// 1; get() resolves the registered sound at call time.
		entity.m_9236_().m_5594_(entity, new BlockPos(x, y, z), VOICES.get(buttonID).get(), SoundSource.NEUTRAL, 1,
				1);
	}
}
