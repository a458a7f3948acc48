package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.replace and String.startsWith. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Every occurrence of oldValue replaced (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
