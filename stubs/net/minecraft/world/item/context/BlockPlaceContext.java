// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction facing;

	public BlockPlaceContext(Direction facing) {
		this.facing = facing;
	}

	public Direction m_8125_() {
		return facing;
	}
}
