/*
 * Defines a block type set up wholly in its constructor, with the BASEDRUM instrument and
 * SoundType.f_56739_.
 */
package net.mcreator.splyntermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		// The m_60953_ lambda ignores its state and returns 10, double the 5 used by several
		// other blocks here. m_60913_ gets 1200f as its first value but only 10f as its second.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1200f, 10f).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
