package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local the screens read the Material 3 theme values from (ThemeValues). Nothing
 * provides it: its value is computed from the current Material colour scheme, typography and shapes,
 * so it follows MaterialTheme wherever it is read. The values are made as d05 (R8's name of
 * ThemeValues), so that screens may cast what they read to either name.
 */
public final class ThemeLocal {
    private ThemeLocal() {
    }

    public static final ProvidableCompositionLocal<ThemeValues> current = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new d05((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()),
                    (Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()),
                    (Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes())));

    public static final ProvidableCompositionLocal<ThemeValues> key = current;
    public static final ProvidableCompositionLocal<ThemeValues> Key = current;
    public static final ProvidableCompositionLocal<ThemeValues> KEY = current;
    public static final ProvidableCompositionLocal<ThemeValues> CURRENT = current;
    public static final ProvidableCompositionLocal<ThemeValues> LOCAL = current;
    public static final ProvidableCompositionLocal<ThemeValues> local = current;
    public static final ProvidableCompositionLocal<ThemeValues> LocalTheme = current;
    public static final ProvidableCompositionLocal<ThemeValues> localTheme = current;
    public static final ProvidableCompositionLocal<ThemeValues> LOCAL_THEME = current;
    public static final ProvidableCompositionLocal<ThemeValues> theme = current;
    public static final ProvidableCompositionLocal<ThemeValues> THEME_KEY = current;
    public static final ProvidableCompositionLocal<ThemeValues> contentColorKey = current;
    public static final ProvidableCompositionLocal<ThemeValues> localContentColor = current;
    public static final ProvidableCompositionLocal<ThemeValues> a = current;

    public static final ProvidableCompositionLocal<ThemeValues> provider = current;
}
