package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's CharSequence.indexOf / lastIndexOf as their $default forms, in the argument order R8 left:
 * a set bit of defaults leaves that argument at its default (bit 1 startIndex: 0 for indexOf, the last
 * index for lastIndexOf; bit 2 ignoreCase: false, as every caller has it).
 */
public final class StringSearch {
    private StringSearch() {
    }

    /** text.indexOf(string), from the start, case-sensitive. */
    public static int indexOf(int defaults, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    /** text.indexOf(c, startIndex). */
    public static int indexOf(char c, int startIndex, int defaults, CharSequence text) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    /** text.lastIndexOf(c, startIndex). */
    public static int lastIndexOf(char c, int startIndex, int defaults, CharSequence text) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** text.lastIndexOf(string, startIndex). */
    public static int lastIndexOf(String string, int startIndex, int defaults, CharSequence text) {
        return StringsKt.lastIndexOf(text, string, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
