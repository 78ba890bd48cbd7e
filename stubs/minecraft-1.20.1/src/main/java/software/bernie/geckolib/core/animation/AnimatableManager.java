// Stand-in for GeckoLib 4: animatable manager.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {}
}
