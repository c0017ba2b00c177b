// Stand-in for Minecraft's CocoaDecorator: keeps its probability; subclasses place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float f_69976_;

	public CocoaDecorator(float probability) {
		this.f_69976_ = probability;
	}
}
