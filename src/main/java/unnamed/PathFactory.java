/*
 * Gives Java callers a new, empty Android-backed Compose Path on every create call.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/**
 * Compose's Path() factory, under the name the Compose screens give it.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return AndroidPath_androidKt.Path();
    }
}
