// Kotlin's String.equals(other, ignoreCase) (StringsKt) under the name KeyValueTable calls it by.
package unnamed;

import kotlin.text.StringsKt;

public final class StringCompare {
    private StringCompare() {
    }

    /** Equal strings, or both null; with ignoreCase, letters compare without case. */
    public static boolean areEqual(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
