// Stand-in for GeckoLib.
package software.bernie.geckolib.util;

import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) {
		List<AnimationController<?>> controllers = new ArrayList<>();
		// registerControllers runs at once here, while GeckoLib calls it when a manager is first
		// made.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		return new AnimatableInstanceCache(controllers);
	}
}
