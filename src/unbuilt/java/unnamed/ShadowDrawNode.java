/*
 * Draws a blurred, offset shadow in the shape's outline behind the node's content, then draws the
 * content. The public fields shape, ambientColor, offset and radius are read on each draw, and the
 * outline's type decides whether a rectangle, a rounded rectangle or a path is painted.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class ShadowDrawNode extends BaseNode implements ContentSlot {

    public ShapeValue shape;
    public long ambientColor;
    public long offset;
    public float radius;

    @Override
    public final void onDetach() {
    }

    @Override
    public final void draw(NodeDrawScope contentDrawScope) {
        CanvasNode canvasNode = contentDrawScope.drawScope;
        // Size packs the width in the high 32 bits and the height in the low 32 as float bits. A
        // size with zero area or a fully transparent color skips the shadow but still draws the
        // content.
        if (!(Float.intBitsToFloat((int) (canvasNode.getSize() >> 32)) <= 0.0f) && !(Float.intBitsToFloat((int) (canvasNode.getSize() & 4294967295L)) <= 0.0f) && !(Color2.alpha(this.ambientColor) <= 0.0f)) {
            // Radius and offset are converted to pixels through the scope's toPx.
            float blurPx = contentDrawScope.toPx(this.radius);
            Painter2 outline = this.shape.createOutline(canvasNode.getSize(), contentDrawScope.getLayoutDirection(), contentDrawScope);
            float offsetX = contentDrawScope.toPx(DpOffset.xOf(this.offset));
            float offsetY = contentDrawScope.toPx(DpOffset.yOf(this.offset));
            int argb = ColorConversions.toArgb(this.ambientColor);
            CanvasHolder canvasHolder = canvasNode.drawContext.getCanvas();
            Paint paint = new Paint(7);
            paint.setColor(argb);
            // A mask filter is added only for a positive blur, so radius 0 paints a hard-edged
            // shape.
            if (blurPx > 0.0f) {
                paint.setMaskFilter(new BlurMaskFilter(blurPx, BlurMaskFilter.Blur.NORMAL));
            }
            Canvas canvas = CanvasInterop.nativeCanvas(canvasHolder);
            // save and translate shift only the shadow; restore removes the offset before the
            // content is drawn.
            canvas.save();
            canvas.translate(offsetX, offsetY);
            if (outline instanceof ColorPainter3) {
                Rect2 rect = ((ColorPainter3) outline).rect;
                canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
            } else if (outline instanceof RoundedOutline) {
                RoundRectCorners roundRectCorners = ((RoundedOutline) outline).roundRect;
                float left = roundRectCorners.left;
                // cornerRadius packs the x radius in the high 32 bits and the y radius in the low
                // 32.
                long cornerRadius = roundRectCorners.cornerRadius;
                float top = roundRectCorners.top;
                float right = roundRectCorners.right;
                canvas.drawRoundRect(left, top, right, roundRectCorners.bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 4294967295L)), paint);
            } else if (!(outline instanceof PathOutline)) {
                Logger2.noWhenBranchMatched();
                return;
            } else {
                Path2 path = ((PathOutline) outline).path;
                if (!(path instanceof Path2)) {
                    ThrowingHelper.throwUnsupported("Unable to obtain android.graphics.Path");
                    return;
                } else {
                    canvas.drawPath(path.nativePath, paint);
                }
            }
            canvas.restore();
            // Content is drawn after the shadow, so it sits on top at its own unshifted position.
            contentDrawScope.drawContent();
            return;
        }
        contentDrawScope.drawContent();
    }
}
