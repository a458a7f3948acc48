// A holder that R8 merged, read as ThemeHost (ComposeSupport's loading demo): material3 MaterialTheme(colorScheme, shapes, typography, content).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ThemeHost {
    private ThemeHost() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); defaults mask bit 0 colorScheme, 1 shapes, 2 typography. */
    public static void theme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
