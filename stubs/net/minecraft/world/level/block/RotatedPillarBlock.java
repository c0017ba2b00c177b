// Stand-in for Minecraft's RotatedPillarBlock (logs, wood); its axis is not modelled.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
