// Holder of the content-colour composition local under the name ComposeBlockLambda reads: material3's LocalContentColor.
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ColorKey {
    private ColorKey() {
    }

    /** material3 LocalContentColor: the colour that Text and Icon use when none is given. */
    public static final ProvidableCompositionLocal<Color> LOCAL_CONTENT_COLOR = ContentColorKt.getLocalContentColor();
}
