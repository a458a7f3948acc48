// The demos' string resource ids under the holder name the snap, pager and squishy demos read (fields inherited from DemoStringIds), stringResource under its reader's name, and outlined string helpers (replace, template concat).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Strings extends DemoStringIds {
    private Strings() {
    }

    /** stringResource(id): the string of resource id, read in the composition. */
    public static String resolve(int id, Composer composer) {
        return DemoStrings.stringResource(id, composer);
    }

    /** Kotlin's String.replace(oldValue, newValue) with ignoreCase false. */
    public static String replace(String text, String oldValue, String newValue) {
        // Every occurrence, matched literally: the same as java.lang.String.replace.
        return text.replace(oldValue, newValue);
    }

    /** An outlined string template: prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
