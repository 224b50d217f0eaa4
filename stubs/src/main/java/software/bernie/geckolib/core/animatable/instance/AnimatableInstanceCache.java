// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;

import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	/**
	 * In this stub the cache is just a public controller list, while GeckoLib's cache keeps a
	 * manager for each id.
	 */
	public final List<AnimationController<?>> controllers = new ArrayList<>();
}
