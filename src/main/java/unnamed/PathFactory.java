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

    /** Path() under the other names the screens call it by (newPath, createPath, R8's a). */
    public static Path newPath() {
        return AndroidPath_androidKt.Path();
    }

    public static Path createPath() {
        return AndroidPath_androidKt.Path();
    }

    public static Path a() {
        return AndroidPath_androidKt.Path();
    }
}
