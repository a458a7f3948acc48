package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * The tour screen's theme lookups: getColors is MaterialTheme.colorScheme as the packed colour roles of
 * ThemeColors (primary, surface, onSurfaceVariant...).
 */
public final class UiUtils4 {
    private UiUtils4() {
    }

    public static ThemeColors getColors(Composer composer) {
        return new SchemeColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }
}
