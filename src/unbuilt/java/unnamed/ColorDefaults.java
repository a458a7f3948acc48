/*
 * Holds two shared corner-size constants, each taken from CornerShapes.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final FixedCornerSize2 primaryStyle = CornerShapes.primaryCorner;
    public static final FixedCornerSize2 secondaryStyle = CornerShapes.secondaryCorner;
}
