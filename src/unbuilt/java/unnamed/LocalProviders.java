package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * Compose's CompositionLocalProvider under a reader's name.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(values) { content() }. */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value) { content() }. */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content), under ComposeUtils9's name. */
    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }

    /** isSystemInDarkTheme(): whether the system is in dark mode (the loading indicator's default theme). */
    public static boolean isDarkTheme(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
