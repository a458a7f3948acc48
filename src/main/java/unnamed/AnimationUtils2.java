package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Clipping modifiers and the back arrow icon, as the demo screens call them. */
public final class AnimationUtils2 {
    private AnimationUtils2() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds(). */
    public static Modifier clipToBounds(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector getBackIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector backIcon() {
        return getBackIcon();
    }

    public static ImageVector backArrowIcon() {
        return getBackIcon();
    }

    public static ImageVector autoMirroredArrowBack() {
        return getBackIcon();
    }

    public static androidx.compose.ui.Modifier clipToShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return Color2.copy(color, alpha, 0.0F, 0.0F, 0.0F, 14);
    }
}
