/*
 * Draws a stroked rounded rectangle around shape and a translucent fill clipped by a larger
 * rounded path, both with a corner radius of toPx(16). isRtl picks a tighter set of outsets and a
 * thinner stroke. The fill color is derived from color, and the stroked rectangle takes elevation
 * as its first long argument.
 */
package unnamed;

public final class ShadowDrawLambda implements Callback1 {
    public final Rect2 shape;

    public final boolean isRtl;

    public final long elevation;

    public final long color;

    public ShadowDrawLambda(Rect2 rect2, boolean z, long j, long j2) {
        this.shape = rect2;
        this.isRtl = z;
        this.elevation = j;
        this.color = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.color;
        DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
        drawScopeExt.getClass();
        Path2 path2 = PathFactory.create();
        Rect2 rect2 = this.shape;
        float left = rect2.left;
        float bottom = rect2.bottom;
        float right = rect2.right;
        float top = rect2.top;
        boolean z = this.isRtl;
        // The outer path is outset by toPx(2.8) on each side when isRtl is true and by toPx(8)
        // otherwise; the stroked rectangle below uses toPx(2) or toPx(6.55).
        float outerLeft = left - (z ? drawScopeExt.toPx(2.8f) : drawScopeExt.toPx(8.0f));
        float outerTop = top - (z ? drawScopeExt.toPx(2.8f) : drawScopeExt.toPx(8.0f));
        float outerRight = right + (z ? drawScopeExt.toPx(2.8f) : drawScopeExt.toPx(8.0f));
        float outerBottom = bottom + (z ? drawScopeExt.toPx(2.8f) : drawScopeExt.toPx(8.0f));
        float innerLeft = left - (z ? drawScopeExt.toPx(2.0f) : drawScopeExt.toPx(6.55f));
        float innerTop = top - (z ? drawScopeExt.toPx(2.0f) : drawScopeExt.toPx(6.55f));
        float innerRight = right + (z ? drawScopeExt.toPx(2.0f) : drawScopeExt.toPx(6.55f));
        float innerBottom = bottom + (z ? drawScopeExt.toPx(2.0f) : drawScopeExt.toPx(6.55f));
        float radiusX = drawScopeExt.toPx(16.0f);
        float radiusY = drawScopeExt.toPx(16.0f);
        // Two floats packed into one long: the first in the high bits, the second in the low bits.
        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 4294967295L;
        long leftBits = Float.floatToRawIntBits(innerLeft);
        // The low word is masked so that a negative float's sign-extended bits cannot overwrite
        // the high word. topLeft holds innerLeft high and innerTop low, and size holds width high
        // and height low.
        long topLeft = Float.floatToRawIntBits(innerTop) & 4294967295L | leftBits << 32;
        long size = (long) Float.floatToRawIntBits(innerRight - innerLeft) << 32 | Float.floatToRawIntBits(innerBottom - innerTop) & 4294967295L;
        StrokeStyle stroke = new StrokeStyle(z ? drawScopeExt.toPx(2.0f) : drawScopeExt.toPx(4.0f), 0.0f, 0, 0, null, 30);
        DrawScopeExt.drawRoundRectDefault(drawScopeExt, elevation, topLeft, size, cornerRadius, stroke, 0.0f, 224);
        // The radius is unpacked from the same long, high word as x and low word as y, so the
        // path's corners match the stroked ones.
        Path2.addRoundRect(path2,
                Painter2.createRoundRect(outerLeft, outerTop, outerRight, outerBottom, Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) (cornerRadius & 4294967295L))));
        MultiRoleHolder drawContext = drawScopeExt.getDrawContext();
        long duration = drawContext.getDuration();
        // State is saved before clipping and restored in finally with the value read beforehand,
        // so the clip does not leak into later drawing even if the fill throws.
        drawContext.getTimelineSpec().save();
        try {
            ((CanvasMatrix) drawContext.primary).clipPath(path2, 0);
            DrawScopeExt.fillRectDefault(drawScopeExt, new SolidBrush(Color2.copy(j, 0.78f, 0.0f, 0.0f, 0.0f, 14)), 0L, 0L, 0.0f, null, null, 0, 126);
        } finally {
            FloatFormatter.restore(drawContext, duration);
        }
        return UnitValue.INSTANCE;
    }
}
