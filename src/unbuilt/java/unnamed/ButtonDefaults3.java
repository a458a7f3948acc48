package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose resource helpers under a reader's name, as the loader demo calls them.
 */
public final class ButtonDefaults3 {
    private ButtonDefaults3() {
    }

    /** rememberVectorPainter(image): the vector icon as a remembered Painter. */
    public static VectorPainter rememberIconPainter(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
