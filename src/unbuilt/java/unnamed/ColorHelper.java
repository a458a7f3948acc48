package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/**
 * Colour-scheme lookups: a token of the current MaterialTheme by its ordinal in
 * ColorSchemeKeyTokens (29 Scrim, 34 Surface, 36 SurfaceContainer...), and the content colour
 * for a background.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static long resolveColor(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], composer, 0);
    }

    /** ColorScheme.contentColorFor: the "on" colour of a scheme colour, or unspecified. */
    public static long resolveOn(ColorScheme scheme, long backgroundColor) {
        return Bridges5.contentColorFor(scheme, backgroundColor);
    }
}
