/*
 * Exposes one static int constant, set to 0 when the class initialises.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int i = FallbackDefaults.DEFAULT_VALUE;
    }
}
