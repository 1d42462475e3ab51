// Stand-in for GeckoLib's AnimatableInstanceCache: the host keeps no animation state.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
