/*
 * Tests whether a Spanned text holds any span of a given class.
 */
package unnamed;

import android.text.Spanned;

/**
 * compose ui-text's Spanned.hasSpan(clazz) under a reader's name.
 */
public final class SpannedHelper {
    private SpannedHelper() {
    }

    /** Whether any span of the type lies in the text: nextSpanTransition(-1, length, type) != length. */
    public static boolean hasSpan(Spanned spanned, Class type) {
        // Starting at -1 lets a span that begins at index 0 count as a transition; with no span of
        // the type, the call returns the limit, so the result is false.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
