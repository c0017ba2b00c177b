/*
 * The peach tree leaves: see-through, slowly ticking, never a redstone conductor.
 */
package net.mcreator.splyntermod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeachTreeLeavesBlock extends LeavesBlock {
	public PeachTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
