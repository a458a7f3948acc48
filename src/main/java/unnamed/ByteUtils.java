package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's String prefix, suffix and replace functions (kotlin.text.StringsKt), under the names
 * the files call them by.
 */
public final class ByteUtils {
    private ByteUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** text.startsWith(prefix, startIndex). */
    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** text.replace(oldValue, newValue). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }


    /** String.toLongOrNull() (RateLimitFetcher's X-RateLimit-Reset header). */
    public static Long parseLong(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** Kotlin's numberFormatError: the NumberFormatException that String.toInt(radix) throws ("Invalid number format: '...'"). */
    public static void throwInvalidNumber(String input) {
        kotlin.text.StringsKt.numberFormatError(input);
    }
}
