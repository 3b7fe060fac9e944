// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	/**
	 * The name is ignored.
	 */
	public AnimationBuilder addAnimation(String animationName) { return this; }
}
