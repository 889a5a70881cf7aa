// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		/**
		 * sound and strength record nothing here, unlike Minecraft.
		 */
		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
