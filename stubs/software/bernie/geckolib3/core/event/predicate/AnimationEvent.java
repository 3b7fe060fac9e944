// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	/**
	 * Gives null, unlike GeckoLib's controller.
	 */
	public AnimationController<T> getController() { return null; }
}
