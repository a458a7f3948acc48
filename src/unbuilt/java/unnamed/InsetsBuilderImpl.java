/*
 * Builds WindowInsetsCompat on top of a platform WindowInsets.Builder. The builder starts empty or
 * copied from existing insets, and each setter converts an Insets2 to platform insets before
 * passing it on. build flushes pending insets into the builder first, wraps the platform result,
 * and records pendingInsets as overrides on the new object.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderImpl extends WindowInsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public InsetsBuilderImpl() {
        builder = WindowInsetsBuilderHelper.newBuilder();
    }

    public InsetsBuilderImpl(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets insets = windowInsetsCompat.toWindowInsets();
        // A compat object with no platform insets falls back to an empty builder, so the setters
        // always have a builder to write to.
        builder = insets != null ? WindowInsetsBuilderHelper.copyBuilder(insets) : WindowInsetsBuilderHelper.newBuilder();
    }

    @Override
    public void setStableInsets(Insets2 insets) {
        WindowInsetsBuilderHelper.setStableInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets2 insets) {
        WindowInsetsBuilderHelper.setSystemGestureInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets2 insets) {
        WindowInsetsBuilderHelper.setMandatorySystemGestureInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets2 insets) {
        WindowInsetsBuilderHelper.setTappableElementInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public WindowInsetsCompat build() {
        // Must run before builder.build(), or pending values would be missing from the built
        // platform insets.
        applyPendingInsets();
        // Passes no view to WindowInsetsCompat.of and wraps only the freshly built platform
        // insets.
        WindowInsetsCompat g = WindowInsetsCompat.of(null, builder.build());
        Insets2[] insets2Arr = this.pendingInsets;
        g.impl.setOverriddenInsets(insets2Arr);
        return g;
    }

    @Override
    public void setSystemWindowInsets(Insets2 insets) {
        WindowInsetsBuilderHelper.setSystemWindowInsets(builder, insets.toPlatformInsets());
    }
}
