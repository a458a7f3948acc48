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

    /** TextUnit.value of a packed TextUnit: the float in its low 32 bits. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }


    /** TextUnit.Unspecified, packed: unit type 0 with a NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    /** n.sp, as sp. */
    public static long ofSize(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit equality of packed values. */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** TextUnit.toString of a packed value: "Unspecified", "<value>.sp" or "<value>.em". */
    public static String describe(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        if (type == 0L) {
            return "Unspecified";
        } else if (type == 0x100000000L) {
            return value(textUnit) + ".sp";
        } else if (type == 0x200000000L) {
            return value(textUnit) + ".em";
        }
        return "Invalid";
    }
}
