/*
 * Exposes the app-wide default color dispatcher and typography as static constants set once at
 * class initialization.
 */
package unnamed;

public abstract class AppDefaults {
    public static final DefaultDispatcher colors;
    public static final TypographyDefaults typography;

    static {
        colors = DefaultDispatcher.instance;
        typography = TypographyDefaults.DEFAULT;
    }
}
