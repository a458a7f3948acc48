/*
 * Keeps the zoom and pan of a view over a DependencyGraph in state holders. A zoom change takes
 * one of two paths. Either it is applied at once, by clearing pendingAnimation, setting zoom and
 * writing offset, or it is queued as a ZoomAnimation in pendingAnimation with a fresh id.
 * zoomToFit derives a target zoom from the bounds of the contents and the viewport size, while
 * zoomIn and zoomOut step the current zoom by a factor of 1.2.
 */
package unnamed;

import java.util.Collection;

public final class ZoomState {
    /**
     * Raised before each queued animation, so the first animation gets id 1 and each later one a
     * larger id.
     */
    public int animationId;
    public final MutableState2 viewport;
    public final MutableState2 contents;
    public final ir7 zoom;
    public final MutableState2 offset;
    public final ir7 viewportWidth;
    public final ir7 viewportHeight;
    /**
     * Packed width and height pair; zoomToFit uses half of each as its target offset.
     */
    public final MutableState2 lastOffset;
    /**
     * zoomToFit divides viewportWidth by this value to scale the bounds of the contents.
     */
    public final ir7 baseZoom;
    public final MutableState2 pendingAnimation;
    public final MutableState2 zooming;

    public ZoomState(DependencyGraph dependencyGraph, float f, long j) {
        // viewport and contents both start as the same graph, and zoom and offset take the given
        // values. Every other holder starts at zero, null or false.
        this.viewport = androidx.compose.runtime.d.l(dependencyGraph);
        this.contents = androidx.compose.runtime.d.l(dependencyGraph);
        this.zoom = androidx.compose.runtime.d.g(f);
        this.offset = androidx.compose.runtime.d.l(new ck5(j));
        this.viewportWidth = androidx.compose.runtime.d.g(0.0f);
        this.viewportHeight = androidx.compose.runtime.d.g(0.0f);
        this.lastOffset = androidx.compose.runtime.d.l(new ck5(0L));
        this.baseZoom = androidx.compose.runtime.d.g(0.0f);
        this.pendingAnimation = androidx.compose.runtime.d.l(null);
        this.zooming = androidx.compose.runtime.d.l(Boolean.FALSE);
    }

    public final void zoomToFit(boolean animated) {
        float halfWidth = Float.intBitsToFloat((int) (((ck5) ((ObservableState) this.lastOffset).getValue()).a >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (((ck5) ((ObservableState) this.lastOffset).getValue()).a & 4294967295L)) / 2.0f;
        // Pack both halves into one offset value
        long jK = ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
        // With no nodes, or a viewport of zero width or height, there is nothing to fit, so the
        // target zoom is 1.
        if (getContents().nodes.isEmpty() || this.viewportWidth.q() == 0.0f || this.viewportHeight.q() == 0.0f) {
            if (animated) {
                animateTo(1.0f, jK);
                return;
            }
            ((ObservableState) this.pendingAnimation).setValue(null);
            this.zoom.u(1.0f);
            setOffset(jK);
            return;
        }
        Collection collectionValues = getContents().nodes.values();
        Bounds bounds = LayoutUtils.computeBounds(collectionValues, true);
        // Fit the content to 80% of the viewport on its tighter axis, clamped to 0.1..2. A 1000 by
        // 800 viewport with baseZoom 1 and bounds of 500 by 1000 gives min(800 / 500, 640 / 1000)
        // = 0.64. An axis with no extent contributes 1.
        float fQ = this.viewportWidth.q() / this.baseZoom.q();
        float f2 = (bounds.right - bounds.left) * fQ;
        float f3 = (bounds.bottom - bounds.top) * fQ;
        float fQ2 = f2 > 0.0f ? (this.viewportWidth.q() * 0.8f) / f2 : 1.0f;
        fQ2 = Math.min(fQ2, f3 > 0.0f ? (this.viewportHeight.q() * 0.8f) / f3 : 1.0f);
        float fCoerceAtMost = ComposeHelpers.coerceInFloat(fQ2, 0.1f, 2.0f);
        if (animated) {
            animateTo(fCoerceAtMost, jK);
            return;
        }
        ((ObservableState) this.pendingAnimation).setValue(null);
        this.zoom.u(fCoerceAtMost);
        setOffset(jK);
    }

    public final boolean isZooming() {
        return ((Boolean) ((ObservableState) this.zooming).getValue()).booleanValue();
    }

    public final DependencyGraph getViewport() {
        return (DependencyGraph) ((ObservableState) this.viewport).getValue();
    }

    public final DependencyGraph getContents() {
        return (DependencyGraph) ((ObservableState) this.contents).getValue();
    }

    public final long getOffset() {
        return ((ck5) ((ObservableState) this.offset).getValue()).a;
    }

    public final void animateTo(float f, long j) {
        ((ObservableState) this.pendingAnimation).setValue(new ZoomAnimation(f, j, ++this.animationId));
    }

    public final void setOffset(long j) {
        ((ObservableState) this.offset).setValue(new ck5(j));
    }

    public final void zoomIn() {
        ir7 floatState = this.zoom;
        float f = 5.0f;
        // Grow by 1.2 up to a cap of 5, so 4.5 becomes 5. ck5.k receives the ratio of new to old
        // zoom and the current offset.
        float fMin = Math.min(floatState.q() * 1.2f, 5.0f);
        if (fMin > 5.0f) {
            fMin = f;
        }
        animateTo(fMin, ck5.k(fMin / floatState.q(), getOffset()));
    }

    public final void zoomOut() {
        ir7 floatState = this.zoom;
        // Shrink by 1.2 down to a floor of 0.1, so 0.11 becomes 0.1. ck5.k again receives the zoom
        // ratio and the current offset.
        float fMax = Math.max(floatState.q() / 1.2f, 0.1f);
        animateTo(fMax, ck5.k(fMax / floatState.q(), getOffset()));
    }
}
