package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/**
 * Material 3's LocalContentColor under a reader's names: what the screens consume from it is a
 * boxed Color (ColorBoxes.unbox).
 */
public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static final ProvidableCompositionLocal<Color> local = ContentColorKt.getLocalContentColor();
    public static final ProvidableCompositionLocal<Color> LOCAL = local;
    public static final ProvidableCompositionLocal<Color> LOCAL_CONTENT_COLOR = local;
}
