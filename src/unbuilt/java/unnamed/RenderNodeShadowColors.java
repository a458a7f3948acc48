/*
 * Static pass-throughs to a RenderNode's ambient and spot shadow color getters and setters, with
 * colors as ints.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeShadowColors {
    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    /**
     * Sets the color on the given node directly; nothing is cached here.
     */
    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
