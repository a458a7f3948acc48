package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/** A new empty Compose Path (Path()). */
public final class Paths {
    private Paths() {
    }

    public static Path create() {
        return AndroidPath_androidKt.Path();
    }
}
