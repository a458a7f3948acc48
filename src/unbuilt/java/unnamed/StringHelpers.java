package unnamed;

import kotlin.text.StringsKt;

/**
 * R8's outlined string building (StringBuilder appends that several toString()s, labels and
 * hashCode()s shared), each doing what its callers' text shows, in argument order. StringConcat and
 * StringBuilders, other readers' names of such helpers, extend it.
 */
public class StringHelpers {
    protected StringHelpers() {
    }

    /** text followed by the number: concat("Hour = ", 7) is "Hour = 7". */
    public static String concat(String text, int value) {
        return text + value;
    }

    /** The three parts joined. */
    public static String concat(String first, String second, String third) {
        return HashCombiner.concat(first, second, third);
    }

    /** One step of a data class hashCode: (result + the long's hash) times the factor. */
    public static int mixLong(int result, int factor, long value) {
        return HashCombiner.mixLong(result, factor, value);
    }

    /** The builder with the number and the closing text appended, as a string. */
    public static String finish(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A builder holding the five parts, for appendAndBuild to close. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return ImageVectorHelper.startBuilder(a, b, c, d, e);
    }

    /** The builder with the four parts appended, as a string. */
    public static String appendAndBuild(StringBuilder builder, String a, String b, String c, String d) {
        return KtHelpers.endString(builder, a, b, c, d);
    }

    /** The first character (Kotlin's CharSequence.first(): NoSuchElementException when empty). */
    public static char firstChar(CharSequence text) {
        return StringsKt.first(text);
    }
}
