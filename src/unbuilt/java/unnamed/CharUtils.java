package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's String / CharSequence extensions (kotlin.text.StringsKt) under a reader's name.
 */
public final class CharUtils {
    private CharUtils() {
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.isEmpty(). */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** CharSequence.single(): the only character; throws when there are none or several. */
    public static char single(CharSequence text) {
        return StringsKt.single(text);
    }

    /** CharSequence.lines(): split at \r\n, \n and \r. */
    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** String.drop(n): without its first n characters. */
    public static String dropPrefix(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** String.substringBefore(delimiter): the whole string when the delimiter is absent. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** String.substringAfter(delimiter, missingDelimiterValue). */
    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** String.substringAfterLast(delimiter, missingDelimiterValue). */
    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
