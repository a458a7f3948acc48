/*
 * Provides a shared la2 INSTANCE whose toString returns Dimension.Undefined.
 */
package unnamed;

public final class UndefinedDimension extends la2 {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
