package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme values' composition local under the names some screens give it: what they consume
 * from it is the Material 3 theme holder (its colour scheme and typography), i.e. ThemeLocal.
 * Not added: {@code key}, which ThemeDefaults3 reads as a content colour while other screens read
 * the theme holder from it.
 */
public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final ProvidableCompositionLocal<ThemeValues> LOCAL = ThemeLocal.current;
    public static final ProvidableCompositionLocal<ThemeValues> THEME = ThemeLocal.current;
    public static final ProvidableCompositionLocal<ThemeValues> local = ThemeLocal.current;
    public static final ProvidableCompositionLocal<ThemeValues> instance = ThemeLocal.current;
    public static final ProvidableCompositionLocal<ThemeValues> KEY = ThemeLocal.current;
    public static final ProvidableCompositionLocal<ThemeValues> Current = ThemeLocal.current;
}
