package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's String extensions and an outlined concatenation under a reader's name.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** String.toIntOrNull(): null when the text is not a decimal int. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** String.replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** prefix + value. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
