// Theme helpers: isSystemInDarkTheme().
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** isSystemInDarkTheme(): the configuration's night mode. */
    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
