// Stand-in for Minecraft's BlockSetType: the wood set the mod's doors, plates and buttons name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
