// The app theme's CompositionLocal (ThemeLocal.current) under the name GestureIndicatorKt reads it by.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalTheme: the same local as ThemeLocal.current (the ThemeValues of the current theme). */
public final class ThemeManager {
    public static final ProvidableCompositionLocal<ThemeValues> LocalTheme = ThemeLocal.current;

    private ThemeManager() {
    }
}
