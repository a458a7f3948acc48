/*
 * Holds two shared corner-size constants, read from td7 when the class loads.
 */
package unnamed;

public abstract class Defaults4 {
    public static final FixedCornerSize2 primaryDefault = td7.n;
    public static final FixedCornerSize2 secondaryDefault = td7.k;
}
