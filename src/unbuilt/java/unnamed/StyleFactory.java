package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/**
 * Material 3's colour-scheme token lookup, with the token given by its ordinal in
 * ColorSchemeKeyTokens (9 OnPrimary, 17 OnSurface, 24 OutlineVariant, 25 Primary...).
 */
public final class StyleFactory {
    private StyleFactory() {
    }

    /** The colour of the token in the scheme (ColorScheme.fromToken), as a packed Color. */
    public static long colorOf(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[token]);
    }

    /** The colour of the token in the current MaterialTheme (ColorSchemeKeyTokens.value). */
    public static long colorOf(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], composer, 0);
    }
}
