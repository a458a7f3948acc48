// GeometryUtils: R8 holder of ui-graphics / ui-geometry helpers: RectangleShape, and the negation of Rect.contains(Offset) on a packed offset (the served contains is mangled).
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** The rectangle shape (RectangleShape). */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    /**
     * !rect.contains(offset): the packed offset (x in the high 32 bits, y in the low, as float bits)
     * lies outside [left, right) x [top, bottom).
     */
    public static boolean isOutsideRect(long offset, Rect rect) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return !(x >= rect.getLeft() && x < rect.getRight() && y >= rect.getTop() && y < rect.getBottom());
    }
}
