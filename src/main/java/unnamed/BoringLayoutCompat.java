// compose ui-text's BoringLayoutFactory33.isBoring (package-private there): the API 33 BoringLayout.isBoring with a text direction.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringLayoutCompat {
    private BoringLayoutCompat() {
    }

    /** The boring-layout metrics of text for that direction, with fallback line spacing on, or null if the text is not boring. */
    public static BoringLayout.Metrics metricsFor(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirection) {
        // The null argument lets the platform create a new Metrics object instead of filling a
        // reused one; this overload with a text direction exists only from API 33.
        return BoringLayout.isBoring(text, paint, textDirection, true, null);
    }
}
