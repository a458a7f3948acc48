package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * A text style of the current MaterialTheme by material3's TypographyKeyTokens ordinal (0
 * BodyLarge, 12 TitleLarge).
 */
public final class TypographyTokens {
    private TypographyTokens() {
    }

    public static TextStyle styleFor(int token, Composer composer) {
        return TypographyKt.getValue(TypographyKeyTokens.values()[token], composer, 0);
    }
}
