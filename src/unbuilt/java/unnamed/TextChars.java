package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's CharSequence.getOrNull(index) under a reader's name.
 */
public final class TextChars {
    private TextChars() {
    }

    /** The character at the index, or null when the index is out of range. */
    public static Character charAtOrNull(int index, CharSequence text) {
        return StringsKt.getOrNull(text, index);
    }
}
