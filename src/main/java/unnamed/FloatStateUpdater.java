package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Clipping modifiers as the files call them.
 */
public final class FloatStateUpdater {
    private FloatStateUpdater() {
    }

    /** Clips the content to the shape. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Clips the content to the shape. */
    public static Modifier clipTo(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** The back arrow of the top bars: Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The callers' other names for backIcon (Icons.AutoMirrored.Filled.ArrowBack). */
    public static androidx.compose.ui.graphics.vector.ImageVector getBackIcon() {
        return backIcon();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getArrowBackIcon() {
        return backIcon();
    }

    /** R8's name for the back arrow (b6.O). */
    public static androidx.compose.ui.graphics.vector.ImageVector O() {
        return backIcon();
    }
}
