package unnamed;

/**
 * R8's name for androidx.compose.ui.text.style.TextAlign. Only its static toString on the raw Int
 * lives here ({@code a}, through TextAligns); a boxed TextAlign handed to Text is the served class
 * ({@code TextAligns.box(value)}), no instance of this class exists.
 */
public final class i98 {
    private i98() {
    }

    /** TextAlign.toString: "Left", "Center", ... or "Invalid". */
    public static String a(int value) {
        return TextAligns.describe(value);
    }
}
