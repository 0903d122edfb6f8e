/*
 * Defines a block whose behaviour is set by one chain of property calls in the constructor; the
 * value 15 is returned both by the per-state function passed to the properties and by the override
 * below.
 */
package net.mcreator.greaterarmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondiumtryandgetBlock extends Block {
	public CondiumtryandgetBlock() {
		// The lambda ignores its state argument, so every state of this block yields 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(55f, 2000f).m_60953_(states -> {
			return 15;
		}).m_60999_().m_60911_(0.3f).m_60956_(0.8f).m_60967_(0.7f));
	}

	/**
	 * Returns 15 for any state, world and position, with no lookups.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
