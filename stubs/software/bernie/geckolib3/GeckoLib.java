// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Does nothing here, unlike GeckoLib.
	 */
	public static void initialize() {}
}
