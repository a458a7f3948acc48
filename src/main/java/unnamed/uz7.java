package unnamed;

import kotlin.text.StringsKt;

/**
 * R8's name for kotlin.text.StringsKt: {@code s0} isBlank, {@code N0} trim, {@code l0}
 * firstOrNull, {@code h0} drop, {@code M0} take and {@code x0} takeLast.
 */
public final class uz7 {
    private uz7() {
    }

    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static Character l0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static String h0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String M0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String x0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** split(delimiters...) with ignoreCase false and no limit. */
    public static java.util.List<String> C0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
