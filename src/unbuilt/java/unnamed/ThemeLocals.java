package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * ThemeLocal's composition local (the Material 3 theme values) under the names some screens give it.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal<ThemeValues> LOCAL_THEME = ThemeLocal.current;
    public static final ProvidableCompositionLocal<ThemeValues> THEME = ThemeLocal.current;
    public static final ProvidableCompositionLocal<ThemeValues> localTheme = ThemeLocal.current;
    public static final ProvidableCompositionLocal<ThemeValues> current = ThemeLocal.current;
    public static final ProvidableCompositionLocal<ThemeValues> local = ThemeLocal.current;
    public static final ProvidableCompositionLocal<ThemeValues> LocalTheme = ThemeLocal.current;
    public static final ProvidableCompositionLocal<ThemeValues> theme = ThemeLocal.current;
    public static final ProvidableCompositionLocal<ThemeValues> a = ThemeLocal.current;
}
