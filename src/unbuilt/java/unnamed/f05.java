package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function2;

/**
 * R8's name for material3's MaterialThemeKt: a is the local of the theme values (read as d05,
 * here ThemeLocal's, computed from the current colour scheme, typography and shapes), b is
 * MaterialTheme(colorScheme, shapes, typography, content).
 */
public final class f05 {
    private f05() {
    }

    public static final ProvidableCompositionLocal<ThemeValues> a = ThemeLocal.current;

    public static void b(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer,
            int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
