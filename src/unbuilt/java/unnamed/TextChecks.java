package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's CharSequence.isBlank() under a reader's name.
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
