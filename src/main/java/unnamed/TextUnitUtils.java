/*
 * Gives code that holds a TextUnit as its packed long the TextUnit equality check, the formatting
 * and the table of unit types.
 */
package unnamed;

/**
 * Compose TextUnit members on the packed long (TextUnit is a value class), under a reader's name.
 */
public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    /** TextUnit equality: the packed values are equal. */
    public static boolean sameValue(long a, long b) {
        // Comparing the raw longs means 0.0.sp and -0.0.sp differ, since their float bits differ.
        return a == b;
    }

    /** TextUnit.toString: "Unspecified", "12.0.sp" or "1.5.em". */
    public static String format(long packed) {
        return TextUnit.format(packed);
    }


    /** Compose's TextUnit.TextUnitTypes (Unspecified, Sp, Em), indexed by the packed unit bits. */
    public static final androidx.compose.ui.unit.TextUnitType[] UNIT_TYPES =
            androidx.compose.ui.unit.TextUnit.Companion.getTextUnitTypes$ui_unit();
}
