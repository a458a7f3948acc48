package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Reads the current Material 3 theme values (ThemeLocal) in a composable.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** The colour roles of the current colour scheme, packed. */
    public static ThemeColors colorScheme(Composer composer) {
        return composer.consume(ThemeLocal.current).colorScheme;
    }

    public static ThemeColors colors(Composer composer) {
        return composer.consume(ThemeLocal.current).colorScheme;
    }

    /** The text styles of the current typography. */
    public static ThemeTypography typography(Composer composer) {
        return composer.consume(ThemeLocal.current).typography;
    }
}
