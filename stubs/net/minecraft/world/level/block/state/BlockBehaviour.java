// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * Each setter returns this without keeping its argument, where Minecraft's Properties records
	 * every setting.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate redstoneConductor) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
