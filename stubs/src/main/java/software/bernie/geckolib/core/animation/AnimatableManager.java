// Stand-in for GeckoLib's AnimatableManager: the host plays no animations.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
