package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the Material 3 theme values (read as MaterialThemeValues): ThemeLocal's.
 */
public final class MaterialThemeLocals {
    private MaterialThemeLocals() {
    }

    public static final ProvidableCompositionLocal<ThemeValues> LocalValues = ThemeLocal.current;
}
