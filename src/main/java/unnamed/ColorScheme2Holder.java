package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/**
 * Material 3's LocalContentColor, the colour content inside a component takes by default.
 */
public final class ColorScheme2Holder {
    public static final ProvidableCompositionLocal<Color> LOCAL_CONTENT_COLOR = ContentColorKt.getLocalContentColor();

    private ColorScheme2Holder() {
    }
}
