// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory inventory = new Inventory(this);
	private final Level level;
	private final double x, y, z;

	public Player(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Unlike the game, this clears only the client screen, no menu.
	 */
	public void m_6915_() {
		if (level.m_5776_())
			Minecraft.m_91087_().setScreen(null);
	}

	@Override
	public String toString() {
		return (level.m_5776_() ? "client" : "server") + " player";
	}
}
