/*
 * Parses decimal text into a boxed Integer, giving null instead of throwing for malformed or
 * overflowing input.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toIntOrNull. */
public final class StringUtils {
    private StringUtils() {
    }


    /** String.toIntOrNull(): the int, or null when the text is not a decimal int. */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

}
