// Kotlin's Regex.find(input) with its default start index 0, for Java callers.
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexUtil {
    private RegexUtil() {
    }

    /** The first match of regex in input, or null. */
    public static MatchResult find(Regex regex, CharSequence input) {
        return regex.find(input, 0);
    }
}
