// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * Light level ignored here, unlike Minecraft.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}
	}
}
