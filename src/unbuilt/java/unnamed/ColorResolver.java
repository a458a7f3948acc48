package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Material 3's contentColorFor as the Surface copies in BoxUtils call it, composer last.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static long contentColorFor(long backgroundColor, Composer composer) {
        return ContentColorBridge.contentColorFor(backgroundColor, composer, 0);
    }
}
