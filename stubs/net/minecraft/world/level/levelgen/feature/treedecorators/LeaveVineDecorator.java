// Stand-in for Minecraft's LeaveVineDecorator: keeps its probability; subclasses place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float f_226030_;

	public LeaveVineDecorator(float probability) {
		this.f_226030_ = probability;
	}
}
