package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's CharSequence.isBlank() and String.startsWith(prefix, ignoreCase) as R8 left them under this name.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
