package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The sp and em text units of Compose, as packed longs, under the names the callers give them.
 */
public final class AutofillHelper {
    private AutofillHelper() {
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long B(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toTextUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spToPx(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textSizeSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long getSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spUnits(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spToUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long getColorToken(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp of a double. */
    public static long spOf(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    /** value.em */
    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long toEm(double value) {
        return TextUnitKt.getEm(value);
    }
}
