// R8 holder of kotlin.text StringsKt functions that the multi-string search (findAnyOf) calls under the name TextUtils.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    /** StringsKt.indexOf(receiver, string, startIndex, ignoreCase); mask bit 4 marks ignoreCase as defaulted (false). */
    public static int indexOf(CharSequence receiver, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(receiver, string, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** StringsKt.regionMatchesImpl: compares length chars of a from thisOffset with b from otherOffset. */
    public static boolean regionMatches(CharSequence a, int thisOffset, CharSequence b, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(a, thisOffset, b, otherOffset, length, ignoreCase);
    }
}
