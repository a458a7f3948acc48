// The RenderNode steps of foundation's stretch overscroll (StretchOverscrollNode) under the names EdgeEffectDrawer calls them by: the node it creates and its sizing at the canvas origin.
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodes {
    private RenderNodes() {
    }

    /** A new RenderNode named as foundation names the overscroll node. */
    public static RenderNode create() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /** Places the node at (0, 0) with the given width and height. */
    public static boolean setSize(RenderNode node, int width, int height) {
        return node.setPosition(0, 0, width, height);
    }
}
