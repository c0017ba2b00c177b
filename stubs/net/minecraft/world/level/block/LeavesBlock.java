// Stand-in for Minecraft's LeavesBlock: a block of leaves; decay is not modelled.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
