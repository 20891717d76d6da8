// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * Carries only the controller, whereas GeckoLib's state also carries the animatable and movement
 * data.
 */
public record AnimationState<T extends GeoEntity>(AnimationController<T> getController) {
}
