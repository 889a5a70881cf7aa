/*
 * Defines a solid block with metal sounds, hardness 1 and explosion resistance 10.
 */
package net.mcreator.shurc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactAshBlock extends Block {
	public CompactAshBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block stop all light passing through it.
		return 15;
	}
}
