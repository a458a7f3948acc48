/*
 * Adapts platform WindowInsets to the compat insets layer. Each query converts its compat type
 * mask with InsetsTypes.toPlatform, asks the wrapped platformInsets, and wraps any result with
 * Insets2.fromPlatform.
 */
package unnamed;

import android.view.WindowInsets;

public final class ApiWindowInsetsCompat extends PlatformInsetsImpl {
    /**
     * Shared instance built from the platform's CONSUMED insets, with null as the first argument
     * to ef9.g.
     */
    public static final ef9 CONSUMED_INSETS = ef9.g(null, WindowInsets.CONSUMED);

    public ApiWindowInsetsCompat(ef9 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public Insets2 g(int i) {
        return Insets2.fromPlatform(this.platformInsets.getInsets(InsetsTypes.toPlatform(i)));
    }

    @Override
    public Insets2 h(int i) {
        // Same as g, except that it reads the insets whether or not they are currently visible.
        return Insets2.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(i)));
    }

    @Override
    public boolean q(int i) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatform(i));
    }

    public ApiWindowInsetsCompat(ef9 windowInsetsCompat, ApiWindowInsetsCompat apiWindowInsetsCompat) {
        super(windowInsetsCompat, apiWindowInsetsCompat);
    }
}
