// R8 holder read as ThemeComposables: isDarkTheme is foundation's isSystemInDarkTheme(), provideContent the runtime's CompositionLocalProvider(value, content).
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    /** isSystemInDarkTheme(): whether the system is in dark mode (the configuration's UI mode). */
    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** CompositionLocalProvider(value) { content() }. */
    public static void provideContent(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
