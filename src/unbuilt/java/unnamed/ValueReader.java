// R8-merged holder read for the theme's composition local: ThemeLocal is ThemeLocal.current (the screens' ThemeValues).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ValueReader {
    private ValueReader() {
    }

    /** The composition local of ThemeValues, the same instance as ThemeLocal.current. */
    public static final ProvidableCompositionLocal<ThemeValues> ThemeLocal = unnamed.ThemeLocal.current;
}
