/*
 * Maps the CanvasHolder drawing calls onto an android.graphics.Canvas held in a public mutable
 * field, which starts as a shared default and is replaced by callers before drawing. Points,
 * centers and offsets arrive packed in a long, with x in the high 32 bits and y in the low 32
 * bits, and each method unpacks them and forwards to the matching native call. Clip operations map
 * 0 to DIFFERENCE and any other value to INTERSECT. drawImageRect reuses two lazily created Rect
 * fields across calls instead of allocating new ones each time.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

import java.util.List;

public final class AndroidCanvas implements CanvasHolder {
    /**
     * Every method forwards to whatever this field holds, so callers must assign the real target
     * canvas before drawing.
     */
    public Canvas canvas = CanvasBridge.DEFAULT_CANVAS;

    /**
     * Scratch rectangles for drawImageRect; both stay null until its first call and are
     * overwritten on every call after that.
     */
    public Rect srcRect;
    public Rect dstRect;

    @Override
    public void scale(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }

    @Override
    public void drawPoints(int pointMode, ImagePaint paint, List points) {
        // Mode 0 draws each offset as its own point. Mode 1 passes step 2, so points pair up into
        // separate segments (0-1, 2-3). Mode 2 passes step 1, so consecutive points form a
        // connected line (0-1, 1-2). Any other mode draws nothing.
        if (pointMode == 0) {
            int size = points.size();
            for (int i = 0; i < size; i++) {
                // Offset packs x as float bits in the high 32 bits and y in the low 32 bits; e.g.
                // x=1.0f, y=2.0f gives 0x3F80000040000000L.
                long packedValue = ((Offset) points.get(i)).packedValue;
                this.canvas.drawPoint(
                        Float.intBitsToFloat((int) (packedValue >> 32)),
                        Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL)),
                        paint.nativePaint);
            }
        } else if (pointMode == 1) {
            drawLines(2, paint, points);
        } else if (pointMode == 2) {
            drawLines(1, paint, points);
        }
    }

    /**
     * Draws a segment from point i to point i+1, with i advancing by stepSize while i+1 still
     * exists; fewer than two points draws nothing. With five points and step 2, segments 0-1 and
     * 2-3 are drawn and point 4 is left unpaired.
     */
    public final void drawLines(int stepSize, ImagePaint paint, List points) {
        if (points.size() >= 2) {
            Paint nativePaint = paint.nativePaint;
            for (int i = 0; i < points.size() - 1; i += stepSize) {
                long packedValue = ((Offset) points.get(i)).packedValue;
                long packedValue2 = ((Offset) points.get(i + 1)).packedValue;
                this.canvas.drawLine(
                        Float.intBitsToFloat((int) (packedValue >> 32)),
                        Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL)),
                        Float.intBitsToFloat((int) (packedValue2 >> 32)),
                        Float.intBitsToFloat((int) (packedValue2 & 0xFFFFFFFFL)),
                        nativePaint);
            }
        }
    }

    @Override
    public void rotate(float degrees) {
        this.canvas.rotate(degrees);
    }

    @Override
    public void drawCircle(float radius, long center, ImagePaint paint) {
        this.canvas.drawCircle(
                Float.intBitsToFloat((int) (center >> 32)),
                Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)),
                radius,
                ComposeUtils4.getNativePaint(paint));
    }

    @Override
    public void clipPath(Path2 path, int clipOp) {
        Canvas canvas = this.canvas;
        // A null path fails this instanceof check and goes to throwUnsupported instead of the
        // native clip.
        if (path instanceof Path2) {
            // clipOp 0 maps to Region.Op.DIFFERENCE, which removes the path's area; any other
            // value maps to INTERSECT.
            canvas.clipPath(path.path, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
            return;
        }
        ThrowingHelper.throwUnsupported("Unable to obtain android.graphics.Path");
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, ImagePaint paint) {
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, ComposeUtils4.getNativePaint(paint));
    }

    @Override
    public void drawPath(Path2 path, ImagePaint paint) {
        Canvas canvas = this.canvas;
        if (path instanceof Path2) {
            canvas.drawPath(path.path, ComposeUtils4.getNativePaint(paint));
            return;
        }
        ThrowingHelper.throwUnsupported("Unable to obtain android.graphics.Path");
    }

    @Override
    public void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, ImagePaint paint) {
        // Both Rects are created together on first use, so testing srcRect alone also covers
        // dstRect.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = FloatStateUpdater.asBitmap(image);
        Rect srcRect = this.srcRect;
        // These offsets and sizes are packed integers, not float bits: the high 32 bits hold x or
        // width, and the low 32 hold y or height. right and bottom are left and top plus the size;
        // e.g. srcOffset (10,20) with srcSize (30,40) gives Rect(10,20,40,60).
        srcRect.left = (int) (srcOffset >> 32);
        srcRect.top = (int) (srcOffset & 0xFFFFFFFFL);
        srcRect.right = srcRect.left + ((int) (srcSize >> 32));
        srcRect.bottom = srcRect.top + ((int) (srcSize & 0xFFFFFFFFL));
        Rect dstRect = this.dstRect;
        dstRect.left = (int) (dstOffset >> 32);
        dstRect.top = (int) (dstOffset & 0xFFFFFFFFL);
        dstRect.right = dstRect.left + ((int) (dstSize >> 32));
        dstRect.bottom = dstRect.top + ((int) (dstSize & 0xFFFFFFFFL));
        canvas.drawBitmap(bitmap, srcRect, dstRect, paint.nativePaint);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, ImagePaint paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.nativePaint);
    }

    @Override
    public void skew(float sx, float sy) {
        this.canvas.skew(sx, sy);
    }

    @Override
    public void save() {
        // Each save, like each saveLayer, pushes onto the canvas save stack and is popped by a
        // matching restore.
        this.canvas.save();
    }

    @Override
    public void drawLine(long p1, long p2, ImagePaint paint) {
        this.canvas.drawLine(
                Float.intBitsToFloat((int) (p1 >> 32)),
                Float.intBitsToFloat((int) (p1 & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (p2 >> 32)),
                Float.intBitsToFloat((int) (p2 & 0xFFFFFFFFL)),
                ComposeUtils4.getNativePaint(paint));
    }

    @Override
    public void disableZ() {
        // Turns Z support off on the current canvas through CanvasZOrder; enableZ makes the same
        // call with true.
        CanvasZOrder.setZEnabled(this.canvas, false);
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, ImagePaint paint) {
        this.canvas.drawRect(left, top, right, bottom, ComposeUtils4.getNativePaint(paint));
    }

    @Override
    public void concatMatrix(float[] matrix) {
        // An identity transform changes nothing, so a native Matrix is built and concatenated only
        // when the array is not identity.
        if (!ComposeUtils3.isIdentityMatrix(matrix)) {
            Matrix matrix2 = new Matrix();
            ColorUtils.setMatrixValues(matrix2, matrix);
            this.canvas.concat(matrix2);
        }
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.canvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }

    @Override
    public void drawImage(BitmapImage image, long topLeftOffset, ImagePaint paint) {
        // Unlike drawImageRect, this offset carries float bits, so the image can be placed at
        // fractional coordinates.
        this.canvas.drawBitmap(FloatStateUpdater.asBitmap(image),
                Float.intBitsToFloat((int) (topLeftOffset >> 32)),
                Float.intBitsToFloat((int) (topLeftOffset & 0xFFFFFFFFL)),
                paint.nativePaint);
    }

    @Override
    public void restore() {
        this.canvas.restore();
    }

    @Override
    public void saveLayer(Rect2 bounds, ImagePaint paint) {
        // The bounds fields become the layer rectangle, and the layer stays pushed until a
        // matching restore.
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, ComposeUtils4.getNativePaint(paint), 31);
    }

    @Override
    public void enableZ() {
        CanvasZOrder.setZEnabled(this.canvas, true);
    }
}
