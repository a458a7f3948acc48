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

    /** Char.isWhitespace(). */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Char.code compared with an int (Intrinsics.compare). */
    public static int compareInts(char c, int other) {
        return kotlin.jvm.internal.Intrinsics.compare(c, other);
    }

    /** currentCompositeKeyHash: the composer's compound key hash. */
    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the back action's icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector backArrow() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    // Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight), packed: a Row's constraints when it
    // prioritizes (RowMeasurePolicy.createConstraints).
    public static long infiniteConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsBridge.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight);
    }
}
