// ThemeHelpers: a reader's holder name for foundation's isSystemInDarkTheme() (DarkThemeKt), the darkTheme default of the colour pickers.
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    /** isSystemInDarkTheme(): whether the system UI is in night mode. */
    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
