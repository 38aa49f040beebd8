// Stand-in for GeckoLib's PlayState: not the real thing.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
