/*
 * Defines a block type configured entirely in its constructor. Compared with DeeperiumBlockBlock,
 * it adds the BASEDRUM instrument, uses SoundType.f_56742_ instead of f_56743_, and passes 12f and
 * 100000f to m_60913_.
 */
package net.mcreator.splyntermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeeperiumOreBlock extends Block {
	public DeeperiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(12f, 100000f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
