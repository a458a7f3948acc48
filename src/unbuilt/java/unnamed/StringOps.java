package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin string functions as R8 left them under this name: replace (all occurrences, case-sensitive),
 * trim, take, firstOrNull and split (on any of the delimiters, case-sensitive, no limit).
 */
public final class StringOps {
    private StringOps() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** CharSequence.split(vararg delimiters) (ignoreCase false, no limit). */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
