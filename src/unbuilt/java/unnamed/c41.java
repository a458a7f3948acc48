package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/**
 * R8's name for material3's ColorSchemeKt, with the ColorSchemeKeyTokens enum unboxed to its
 * ordinal (29 Scrim, 34 Surface, ...): e is a token's colour in the current scheme, d a token's
 * colour in a given scheme, b contentColorFor. Colours are packed longs.
 */
public final class c41 {
    private c41() {
    }

    /** The current colour scheme's colour for the token with this ordinal. */
    public static long e(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], composer, 0);
    }

    /** The scheme's colour for the token with this ordinal. */
    public static long d(ColorScheme colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.values()[token]);
    }

    /** The content colour matching a background colour (contentColorFor). */
    public static long b(long backgroundColor, Composer composer) {
        return ContentColorBridge.contentColorFor(backgroundColor, composer, 0);
    }
}
