package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Code R8 outlined under this name: string concatenations (a prefix and a value, or a value printed
 * between a prefix and a suffix: concat(3, "X(value=", ")") is "X(value=3)") and the end of icon paths.
 */
public final class Helpers {
    private Helpers() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The end of an icon path that R8 outlined: a line to (x1, y1), a line to (x2, y2), then close.
     */
    public static PathBuilder closeWithLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        return PathHelpers.addLines(path, x1, y1, x2, y2);
    }
}
