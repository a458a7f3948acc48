package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * R8 grab-bag holding Compose's painterResource (R8 moved the changed flags before the composer).
 */
public final class nn4 {
    private nn4() {
    }

    /** painterResource(id): the drawable resource as a Painter. */
    public static Painter N(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
