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
}
