/*
 * A low stack of gold coins: a small see-through box, so it lets skylight through and blocks none.
 */
package net.mcreator.splyntermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoldCoinStackBlock extends Block {
	public GoldCoinStackBlock() {
		// This sets a single m_60978_(1f) and ends with m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}

	/**
	 * It answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * It returns 0, unlike the 15 returned by the full blocks in this package.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box spans 3 to 13 on both horizontal axes and 0 to 6 upward. That is 10 by 6 by 10
		// units, centred horizontally in the 16-unit cell.
		return m_49796_(3, 0, 3, 13, 6, 13);
	}
}
