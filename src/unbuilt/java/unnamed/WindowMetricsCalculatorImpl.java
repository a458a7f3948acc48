/*
 * Reads the current window bounds and density from the system WindowManager. computeWindowMetrics
 * uses the given context's manager when it is a UI context, otherwise the application context's,
 * and wraps both values in UiBounds.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculatorImpl implements WindowMetricsCalculator, DensityProvider {
    public static final WindowMetricsCalculatorImpl INSTANCE = new WindowMetricsCalculatorImpl();
    public static final WindowMetricsCalculatorImpl COMPAT_INSTANCE = new WindowMetricsCalculatorImpl();

    @Override
    public UiBounds computeWindowMetrics(Context c, WindowMetricsCalculator callback) {
        // Throws NullPointerException when callback is null, before any other work.
        Objects.requireNonNull(callback);
        WindowManager navbar;
        if (c.isUiContext()) {
            navbar = c.getSystemService(WindowManager.class);
        } else {
            navbar = c.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Current window metrics are fetched once for the bounds and again for the density.
        return new UiBounds(Objects.requireNonNull(navbar.getCurrentWindowMetrics().getBounds()), navbar.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float density(Context ctx) {
        // Unlike computeWindowMetrics, this uses the given context directly, without the
        // UI-context check.
        return (float) ctx.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
