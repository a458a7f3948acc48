// compose-ui's PathNode.Close object (the close-path step of icon paths), under the two names the icon builders read it by.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CloseNode {
    private CloseNode() {
    }

    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;

    public static final PathNode.Close instance = PathNode.Close.INSTANCE;
}
