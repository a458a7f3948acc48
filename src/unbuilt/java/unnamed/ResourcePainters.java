package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Compose's painterResource under a reader's name, in R8's argument order (id, changed flags,
 * composer), as nn4.N.
 */
public final class ResourcePainters {
    private ResourcePainters() {
    }

    /** painterResource(id): the drawable resource as a Painter. */
    public static Painter load(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** painterResource(id), as load. */
    public static Painter N(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
