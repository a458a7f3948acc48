// Kotlin's String.toLongOrNull, and the number check String.toFloatOrNull makes before parsing (JsonTreeRenderer's value colouring).
package unnamed;

import kotlin.text.StringsKt;

public final class NumericUtils {
    private NumericUtils() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** True when the text is a number that Float.parseFloat accepts (toFloatOrNull's screening). */
    public static boolean isNumeric(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
