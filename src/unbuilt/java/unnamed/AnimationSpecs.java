/*
 * Exposes two shared corner-size values, the small and large entries from CornerSpecs.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final FixedCornerSize2 defaultSpec = CornerSpecs.SMALL;
    public static final FixedCornerSize2 fastSpec = CornerSpecs.LARGE;
}
