/*
 * Static pass-throughs for three accessibility properties of a View, each reading or writing one
 * of them with a single ViewCompat call and the same arguments, so callers get ViewCompat's
 * behaviour unchanged on every API level.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * The view accessibility properties that ViewStateProperty reads and writes (screen-reader focusable,
 * pane title, heading), through androidx.core's ViewCompat, which also keeps them on older API levels.
 */
public final class ViewAccessibilityApi {
    private ViewAccessibilityApi() {
    }

    public static boolean isScreenReaderFocusable(View view) {
        return ViewCompat.isScreenReaderFocusable(view);
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        return ViewCompat.getAccessibilityPaneTitle(view);
    }

    public static boolean isAccessibilityHeading(View view) {
        return ViewCompat.isAccessibilityHeading(view);
    }

    public static void setScreenReaderFocusable(View view, boolean focusable) {
        ViewCompat.setScreenReaderFocusable(view, focusable);
    }

    /**
     * A null title clears the pane title; a non-null one marks the view as a pane whose appearance
     * and title changes accessibility services can announce.
     */
    public static void setAccessibilityPaneTitle(View view, CharSequence title) {
        ViewCompat.setAccessibilityPaneTitle(view, title);
    }

    public static void setAccessibilityHeading(View view, boolean heading) {
        ViewCompat.setAccessibilityHeading(view, heading);
    }
}
