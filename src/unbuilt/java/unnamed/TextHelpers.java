package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's String extensions under a reader's name.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** String.removePrefix(prefix): the text without the prefix when it starts with it. */
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
