/*
 * Static one-line wrappers that call platform APIs: async Handler creation, display cutout safe
 * insets and bounding rects, view-configuration hover slop and menu-shortcut flag, text metrics
 * params, first-baseline offset, locale digit strings and icon resource ids. Callers reach all of
 * these through this single class.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.List;

public abstract class AndroidCompat {

    public static Handler createAsyncHandler(Looper looper) {
        // Handler.createAsync returns a Handler whose messages are asynchronous, so
        // synchronization barriers on the looper do not hold them back.
        return Handler.createAsync(looper);
    }

    public static int cutoutSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int cutoutSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int cutoutSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int cutoutSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static List cutoutBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static int hoverSlop(ViewConfiguration vc) {
        return vc.getScaledHoverSlop();
    }

    public static PrecomputedText.Params textMetricsParams(CompatTextView textView) {
        return textView.getTextMetricsParams();
    }

    public static void setFirstBaselineOffset(TextView v, int offset) {
        // setFirstBaselineToTopHeight sets the distance in pixels from the view's top to its first
        // baseline, adjusting the top padding to match.
        v.setFirstBaselineToTopHeight(offset);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration vc) {
        return vc.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    public static String[] digitStrings(DecimalFormatSymbols dfs) {
        return dfs.getDigitStrings();
    }

    public static int iconResId(Object icon) {
        // The argument is untyped and cast to Icon here, so a value that is not an Icon throws
        // ClassCastException.
        return ((Icon) icon).getResId();
    }
}
