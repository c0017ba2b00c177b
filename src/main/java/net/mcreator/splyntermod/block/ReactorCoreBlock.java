/*
 * Defines a block type configured in its constructor. Its chain matches ActiveReactorCoreBlock's
 * except that it has no m_60953_ call, and m_7753_ likewise returns 15.
 */
package net.mcreator.splyntermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorCoreBlock extends Block {
	public ReactorCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
