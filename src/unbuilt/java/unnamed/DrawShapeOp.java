/*
 * Draws a rounded rectangle, whose corner radius is half its width, onto a platform canvas at a
 * given left edge, centred vertically on centerY. Uniform corners take a direct round-rect draw
 * stretched across pieces widths. Otherwise the shape is built as a path and drawn once at the
 * same offset.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawShapeOp implements Function0 {
    public final Canvas canvas;
    public final int left;
    public final float centerY;
    public final Paint paint;
    public final long size;
    public final int pieces;

    public DrawShapeOp(HangingIndentSpan span, long size, int pieces, Canvas canvas, Paint paint, int left, float centerY) {
        this.size = size;
        this.pieces = pieces;
        this.canvas = canvas;
        this.paint = paint;
        this.left = left;
        this.centerY = centerY;
    }

    @Override
    public final Object invoke() {
        long width = this.size;
        float endX = Dp.unpackWidth(width) / 2.0f;
        // Packs the same float into the high and low 32 bits, giving equal x and y corner radii; a
        // width of 24 yields a radius of 12 on both axes.
        long cornerRadius = (long) Float.floatToRawIntBits(endX) << 32 | (Float.floatToRawIntBits(endX) & 0xFFFFFFFFL);
        RoundRect rect;
        new BrushPainter(rect = Painter2.roundRectWithCorners(UiUtils3.rectFromOffsetAndSize(0L, width), cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        float f = (float) this.left;
        // Raises the top by half the height so that the shape's vertical centre lands on centerY.
        float top = this.centerY - rect.getHeight() / 2.0f;
        Canvas canvasObj = this.canvas;
        Paint paint = this.paint;
        if (!Painter2.isUniformRoundRect(rect)) {
            Path2 roundRectPath = PathFactory.create();
            Path2.addRoundRect(roundRectPath, rect);
            canvasObj.save();
            canvasObj.translate(f, top);
            canvasObj.drawPath(roundRectPath.nativePath, paint);
            canvasObj.restore();
        } else {
            float radiusX = Float.intBitsToFloat((int) (rect.cornerRadii >> 32));
            float left = f;
            float top2 = top;
            // Only this branch repeats the width: a width of 20 with pieces 3 places the right
            // edge 60 past left.
            float right = left + rect.getWidth() * ((float) this.pieces);
            canvasObj.drawRoundRect(left, top2, right, rect.getHeight() / 2.0f + this.centerY, radiusX, radiusX, paint);
        }
        return UnitValue.INSTANCE;
    }
}
