// Stand-in for GeckoLib 4: only the members elysiumjar calls, with plain state.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
