// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
	// air
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_280170_().m_60910_()) {
		// Only the outline is emptied, and BlockState calls just this one instance air;
		// Minecraft's other air blocks count as air too.
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	};
	public static final Block f_50080_ = withItem(new Block(Properties.m_284310_().m_60913_(50f, 1200f)));
	public static final Block f_50723_ = withItem(new Block(Properties.m_284310_().m_60913_(50f, 1200f).m_60953_(s -> 10)));
	public static final Block f_152504_ = withItem(new Block(Properties.m_284310_().m_60913_(5f, 6f)));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
