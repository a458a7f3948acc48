package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * PathNode.Close: closes the current contour.
 */
public final class PathClose {
    private PathClose() {
    }

    public static final PathNode CLOSE = PathNode.Close.INSTANCE;
}
