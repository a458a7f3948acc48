/*
 * Holds one shared solid fill built from Color2.DEFAULT_VALUE. It is created once, when the class
 * is initialised.
 */
package unnamed;

public abstract class DefaultStyles2 {
    public static final SolidColorFill defaultValue = new SolidColorFill(Color2.DEFAULT_VALUE);
}
