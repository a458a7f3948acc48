package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * R8's name for androidx.compose.ui.graphics.ColorKt: colours as packed longs (Color's value).
 */
public final class c6 {
    private c6() {
    }

    /** Color(long argb). */
    public static long j(long argb) {
        return ColorKt.Color(argb);
    }
}
