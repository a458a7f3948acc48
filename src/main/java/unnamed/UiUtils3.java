package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * The demo screens' text styles and colours, read from the current Material theme.
 */
public final class UiUtils3 {
    private UiUtils3() {
    }

    public static DemoTypography getTypographyLocal(Composer composer) {
        return new DemoTypography(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    public static DemoPalette getShapeLocal(Composer composer) {
        return new DemoPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }
}
