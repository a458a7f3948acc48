// R8 holder ThemeUtils: isSystemInDarkTheme() (through ThemeDetector); its card colour/elevation members are not written here (material3 CardDefaults through a composable bridge).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** isSystemInDarkTheme(). */
    public static boolean isDarkTheme(Composer composer) {
        return ThemeDetector.isSystemDark(composer);
    }
}
