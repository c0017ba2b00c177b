// Stand-in for Minecraft's LeavesBlock: lets little light through; decay is not modelled.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 1;
	}
}
