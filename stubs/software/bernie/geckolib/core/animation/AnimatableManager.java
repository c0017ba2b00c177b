// Stand-in for GeckoLib's AnimatableManager: only the registrar handed to registerControllers.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}
