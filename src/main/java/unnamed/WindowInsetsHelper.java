/*
 * Thin static wrappers around the platform window insets APIs, which exist only from Android API
 * 30. Keeping these calls in one class keeps newer framework types out of callers' method bodies.
 * Each method passes its arguments straight through, except the bar helpers, which fix the flag
 * values.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

    /**
     * Builds the bounds an insets animation reports, with lower as the smallest and upper as the
     * largest insets it will reach.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static WindowInsetsAnimation createAnimation(
            int typeMask, Interpolator interpolator, long durationMillis) {
        // typeMask picks the inset types animated, and the duration is in milliseconds.
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void setInsetsOnBuilder(WindowInsets.Builder builder,
        int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    /**
     * With this behavior, hidden system bars reappear briefly after a swipe instead of staying
     * shown.
     */
    public static void setSystemBarsBehavior(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsBehavior(
                WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /**
     * setSystemBarsAppearance takes the new value and a mask; passing the flag as both sets only
     * that bit and leaves other appearance bits alone.
     */
    public static void setLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        );
    }

    /**
     * A value of 0 under the same mask clears the light status bar bit only.
     */
    public static void clearLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        );
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        );
    }

    public static void clearLightNavigationBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        );
    }

}
