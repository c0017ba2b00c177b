/*
 * Splynterium gravel: a plain block, it does not fall.
 */
package net.mcreator.splyntermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SplynteriumGravelBlock extends Block {
	public SplynteriumGravelBlock() {
		// Uses m_60978_ with a single value, 0.6f, instead of the two-argument m_60913_ most
		// blocks here use, and has no m_60999_ step.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}

	/**
	 * Reports 15 no matter the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
