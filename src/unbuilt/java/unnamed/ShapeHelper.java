package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * foundation's RoundedCornerShape(percent: Int) under a reader's name (as fu6.a).
 */
public final class ShapeHelper {
    private ShapeHelper() {
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape roundedCorner(int percent) {
        return fu6.a(percent);
    }
}
