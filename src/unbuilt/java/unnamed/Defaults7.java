/*
 * One shared FlexibleHelper, created once when the class initializes.
 */
package unnamed;

public final class Defaults7 {
    public static final FlexibleHelper defaultValue = new FlexibleHelper(11);
}
