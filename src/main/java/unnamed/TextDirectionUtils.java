// compose ui-text's text direction constant to android.text.TextDirectionHeuristic (TextLayout's getTextDirectionHeuristic), under the name TextMeasurer2 calls it by.
package unnamed;

import android.text.TextDirectionHeuristic;
import androidx.compose.ui.text.android.TextLayout_androidKt;

/**
 * Maps a Compose text direction code to the platform TextDirectionHeuristic by handing it to
 * Compose's own mapping. Because of this, the codes mean here exactly what they mean to Compose's
 * text layout.
 */
public final class TextDirectionUtils {
    private TextDirectionUtils() {
    }

    /** 0 LTR, 1 RTL, 2 first-strong LTR, 3 first-strong RTL, 4 any-RTL LTR, 5 locale; anything else first-strong LTR. */
    public static TextDirectionHeuristic heuristicFor(int textDirection) {
        return TextLayout_androidKt.getTextDirectionHeuristic(textDirection);
    }
}
