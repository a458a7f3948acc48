// R8's holder of the vector path's close command (PathNode.Close), as ComposeUtils3's path lists add it.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** CLOSE: the served PathNode.Close object (closes the current subpath). */
public final class PathNodes {
    public static final PathNode CLOSE = PathNode.Close.INSTANCE;

    private PathNodes() {
    }
}
