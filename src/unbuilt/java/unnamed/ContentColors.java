package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/**
 * The holder of Material 3's LocalContentColor under the reader's names (local, LOCAL): the
 * surface copies provide their content colour through it and the pickers read the current one.
 */
public final class ContentColors {
    public static final ProvidableCompositionLocal<Color> local = ContentColorKt.getLocalContentColor();
    public static final ProvidableCompositionLocal<Color> LOCAL = local;

    private ContentColors() {
    }

    /** local provides Color(color) (a packed colour): the content colour CompositionLocalProvider gives a slot. */
    public static androidx.compose.runtime.ProvidedValue provide(long color, ProvidableCompositionLocal local) {
        return local.provides(ColorBoxes.box(color));
    }
}
