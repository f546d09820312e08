// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final List<String> sounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Unlike the game, this only logs the sound, ignoring source, volume, pitch.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		String line = sound + " at " + pos + (clientSide ? " for " : " for all but ") + player;
		sounds.add(line);
		System.out.println((clientSide ? "client plays " : "server plays ") + line);
	}
}
