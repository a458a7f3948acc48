// Kotlin's CharSequence.repeat(n).
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtras {
    private StringExtras() {
    }

    public static String repeat(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
