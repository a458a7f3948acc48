package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * Layout position helpers as the files call them.
 */
public final class PointerUtils {
    private PointerUtils() {
    }

    /** The layout's top-left in the window, packed as an Offset. */
    public static long positionInWindow(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.positionInWindow(coordinates);
    }


    // IntSize.toSize(): the packed int width and height (high and low 32 bits) as a packed float Size.
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // The callers' other name for toSize (an IntSize packed as floats).
    public static long packFloats(long intSize) {
        return toSize(intSize);
    }
}
