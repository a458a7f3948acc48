package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

/**
 * Compose's Canvas.nativeCanvas under a reader's name.
 */
public final class CanvasInterop {
    private CanvasInterop() {
    }

    /** The android.graphics.Canvas behind a Compose Canvas. */
    public static android.graphics.Canvas nativeCanvas(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
