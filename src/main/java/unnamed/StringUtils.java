package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.replace and String.startsWith. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Every occurrence of oldValue replaced (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }


    /** String.toIntOrNull(): the int, or null when the text is not a decimal int. */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** String.toDoubleOrNull(). */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** String.removeSuffix(suffix). */
    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean containsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** The first length chars: sequence.subSequence(0, length). */
    public static CharSequence truncate(int length, CharSequence sequence) {
        return sequence.subSequence(0, length);
    }

    /** CharSequence.indexOf(other, startIndex, ignoreCase); in the defaults mask bit 1 is startIndex (0), bit 2 ignoreCase (false). */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** CharSequence.indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** String.split(vararg delimiters) (ignoreCase false, no limit). */
    public static java.util.List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** a + b + c (a data class's toString). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Whether the MIME type's top-level type is "video" (as Media3's MimeTypes.isVideo). */
    public static boolean isVideo(String mimeType) {
        return "video".equals(topLevelType(mimeType));
    }

    /** Whether the MIME type's top-level type is "audio". */
    public static boolean isAudio(String mimeType) {
        return "audio".equals(topLevelType(mimeType));
    }

    /** Whether the MIME type's top-level type is "image". */
    public static boolean isImage(String mimeType) {
        return "image".equals(topLevelType(mimeType));
    }

    /** The part of a MIME type before '/', or null for null or a type without '/'. */
    private static String topLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
