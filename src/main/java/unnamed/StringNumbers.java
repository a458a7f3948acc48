package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toIntOrNull and String.replace(oldValue, newValue) (case-sensitive). */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static final Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static final String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
