// R8 holder of foundation's isSystemInDarkTheme() (DarkThemeKt) under the name ThemeDetector.
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeDetector {
    private ThemeDetector() {
    }

    /** Whether the system is in dark mode (the configuration's UI_MODE_NIGHT_YES), read in composition. */
    public static boolean isSystemDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
