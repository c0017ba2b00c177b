/*
 * Defines a block type that is set up once in its constructor and has a constant override. Like
 * the dimension portal blocks here, it passes a negative first value and a very large second value
 * to m_60913_.
 */
package net.mcreator.splyntermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenTranstimeMoverBlock extends Block {
	public BrokenTranstimeMoverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000.0024f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
