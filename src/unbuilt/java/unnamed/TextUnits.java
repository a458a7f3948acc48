package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Sizes in sp as packed TextUnit values (Compose's Int.sp, Double.sp), under the names the
 * Compose screens give them.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    public static long spOf(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spOfDouble(double value) {
        return TextUnitKt.getSp(value);
    }
}
