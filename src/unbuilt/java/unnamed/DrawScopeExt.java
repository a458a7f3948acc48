/*
 * Declares a drawing surface over a DrawingContext, with primitives for rectangles, ovals, arcs,
 * images, paths, points, lines and circles. Static helpers fill in unset arguments and then call
 * those primitives. getSize reads the context and getCenter is derived from it. Several helpers
 * replace an omitted size with the space left between topLeft and that size, computed by
 * minusOffset on two packed float pairs. drawWithLayout and drawWithBlock hand a block to a
 * RecordingTarget together with the layout direction and a packed size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// The static *Defaults helpers pick default arguments by the bits set in their last mask parameter.
public interface DrawScopeExt extends Density3 {
    public DrawingContext getDrawContext();

    /**
     * getSize reads the same context value, so center and size always agree.
     */
    public default long getCenter() {
        return AutofillHelper.sizeToCenter(getDrawContext().getDuration());
    }

    public LayoutDirectionKind getLayoutDirection();

    public void drawRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style, float alpha);

    public void drawOval(RadialBrush brush, float alpha, float rx, long topLeft, long size);

    public void drawArc(
            long color,
            float startAngle,
            float sweepAngle,
            boolean useCenter,
            long topLeft,
            long size,
            float alpha,
            PaintStyle style,
            DrawEffect effect,
            int blendMode);

    public void drawImageRect(
            Path2 bitmap, DrawOperation2 src, float logicalImageSize, PaintStyle drawStyle, int alpha);

    public void drawRoundRect(
            long color,
            long topLeft,
            long size,
            float alpha,
            PaintStyle style,
            DrawEffect effect,
            int blendMode);

    public void drawOutline(ArrayList outline, DrawOperation2 color, float blendMode);

    public void drawPath(DrawOperation2 color, long topLeft, long size, float alpha, PaintStyle style, DrawEffect colorFilter, int blendMode);

    public void drawPoints(List points, int pointMode, long color, float strokeWidth, int blendMode);

    static void drawPointsDefaults(DrawScopeExt drawScopeExt, List points, int pointMode, long color, float strokeWidth, int mask) {
        // The last argument depends only on bit 0x10, giving 0 when it is set and 1 otherwise;
        // other mask bits change nothing.
        drawScopeExt.drawPoints(points, pointMode, color, strokeWidth, (mask & 0x10) != 0 ? 0 : 1);
    }

    public void drawLine(DrawOperation2 color, long p1, long p2, float strokeWidth, int cap, DashPathEffectHolder pathEffect, float alpha);

    public void drawRectWithOffset(DrawOperation2 color, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style);

    public void drawRectAt(long color, long p1, long p2, float strokeWidth, int cap, DashPathEffectHolder pathEffect, int alpha);

    public void drawCircle(DrawOperation2 color, float radius, long center, PaintStyle style);

    public void drawCircleAt(long color, float radius, long center, float alpha, PaintStyle style, DrawEffect effect, int blendMode);

    public void drawImage(BitmapImage image, long p, DrawEffect effect);

    public void drawImageSized(BitmapImage image, long p1, long p2, long p3, long p4, float alpha, DrawEffect effect, int filterQuality);

    public void drawBitmap(Path2 image, long p, float alpha, PaintStyle style, int filterQuality);

    static void drawBitmapDefaults(DrawScopeExt drawScopeExt, Path2 bitmap, long topLeft, float alpha, PaintStyle style, int filterQuality, int mask) {
        // Bit 4 sets alpha to 1.0F, bit 8 uses the default style and bit 0x20 forces filter
        // quality 3; bitmap and topLeft pass through.
        drawScopeExt.drawBitmap(bitmap, topLeft, (mask & 4) != 0 ? 1.0F : alpha,
                (mask & 8) != 0 ? DrawStyleDefaults.DEFAULT : style, (mask & 0x20) != 0 ? 3 : filterQuality);
    }

    public default long getSize() {
        return getDrawContext().getDuration();
    }

    static void drawWithLayout(LayoutDrawScope scope, RecordingTarget target, Lambda1 block) {
        // Converts the canvas scope size to packed form with PointerUtils, then draws through the
        // scope's own drawWithBlock.
        scope.drawWithBlock(PointerUtils.toPackedSize(scope.canvasScope.getSize()), block, target);
    }

    public default void drawWithBlock(long size, Lambda1 block, RecordingTarget target) {
        // Wraps block with this scope in a kind 0 DrawBlockLambda and passes it to the target
        // along with the current layout direction and the given size.
        target.draw(this, getLayoutDirection(), size, new DrawBlockLambda(0, this, block));
    }

    static void drawArcDefaults(DrawScopeExt drawScopeExt, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, PaintStyle style, int blendMode, int mask) {
        // Bit 0x10 moves topLeft to 0L, 0x40 sets alpha to 1.0F, 0x80 uses the default style and
        // 0x200 sets blend mode 3; the effect argument is always null.
        drawScopeExt.drawArc(color, startAngle, sweepAngle, useCenter, (mask & 0x10) != 0 ? 0L : topLeft, size,
                (mask & 0x40) != 0 ? 1.0F : alpha, (mask & 0x80) != 0 ? DrawStyleDefaults.DEFAULT : style, null,
                (mask & 0x200) != 0 ? 3 : blendMode);
    }

    static void drawImageDefaults(DrawScopeExt drawScopeExt, BitmapImage image, long topLeft, DrawEffect effect, int mask) {
        // Bit 2 resets topLeft to 0L and bit 0x10 drops the effect.
        drawScopeExt.drawImage(image, (mask & 2) != 0 ? 0L : topLeft, (mask & 0x10) != 0 ? null : effect);
    }

    /**
     * Subtracts two offsets packed as float bit patterns, x in the high 32 bits and y in the low
     * 32 bits, and packs the difference the same way. Example: a size of (100, 50) minus a topLeft
     * of (10, 5) gives (90, 45).
     */
    public static long minusOffset(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        // Masking the low word stops a negative y bit pattern from sign-extending over x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void drawOvalDefaults(DrawScopeExt drawScopeExt, RadialBrush brush, float alpha, float rx, long topLeft, long size) {
        // No defaults are applied here; every argument passes through unchanged.
        drawScopeExt.drawOval(brush, alpha, rx, topLeft, size);
    }

    static void drawCircleAtDefaults(DrawScopeExt drawScopeExt, long color, float radius, long center, float alpha, PaintStyle style, int blendMode, int mask) {
        // Bit 2 sets the radius to half the width SizeValues reads from getSize, so a width of 200
        // gives 100. Bit 4 uses getCenter, 8 sets alpha to 1.0F, 0x10 uses the default style and
        // 0x40 sets blend mode 3. The effect is null.
        drawScopeExt.drawCircleAt(color, (mask & 2) != 0 ? SizeValues.getWidth(drawScopeExt.getSize()) / 2.0F : radius,
                (mask & 4) != 0 ? drawScopeExt.getCenter() : center, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 0x10) != 0 ? DrawStyleDefaults.DEFAULT : style, null, (mask & 0x40) != 0 ? 3 : blendMode);
    }

    static void drawCircleAtCenter(DrawScopeExt drawScopeExt, DrawOperation2 color, float radius, long center, TextStyle2 style, int mask) {
        // Uses the same bits 2 and 4 as drawCircleAtDefaults for radius and center, plus bit 0x10
        // for the default style.
        drawScopeExt.drawCircle(color, (mask & 2) != 0 ? SizeValues.getWidth(drawScopeExt.getSize()) / 2.0F : radius,
                (mask & 4) != 0 ? drawScopeExt.getCenter() : center, (mask & 0x10) != 0 ? DrawStyleDefaults.DEFAULT : style);
    }

    static void drawRectAtDefaults(DrawScopeExt drawScopeExt, long color, long p1, long p2, float strokeWidth, int cap, DashPathEffectHolder pathEffect, int mask) {
        // Bit 8 zeroes strokeWidth, 0x10 sets cap to 0 and 0x20 drops the path effect; the last
        // argument is fixed at 3.
        drawScopeExt.drawRectAt(color, p1, p2, (mask & 8) != 0 ? 0.0F : strokeWidth, (mask & 0x10) != 0 ? 0 : cap,
                (mask & 0x20) != 0 ? null : pathEffect, 3);
    }

    static void drawRectWithOffsetDefaults(DrawScopeExt drawScopeExt, DrawOperation2 color, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, int mask) {
        // The offset is resolved first because the default size is measured from it.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // With bit 4 set, the size runs from the offset to the far corner. Example: for a size of
        // (100, 50), an offset of (0, 0) keeps (100, 50) and an offset of (20, 10) gives (80, 40).
        drawScopeExt.drawRectWithOffset(color, offset, (mask & 4) != 0 ? minusOffset(drawScopeExt.getSize(), offset) : size,
                cornerRadius, (mask & 0x10) != 0 ? 1.0F : alpha, (mask & 0x20) != 0 ? DrawStyleDefaults.DEFAULT : style);
    }

    static void drawLineDefaults(DrawScopeExt drawScopeExt, DrawOperation2 color, long p1, long p2, float strokeWidth, int cap, DashPathEffectHolder pathEffect, float alpha, int mask) {
        // Bit 0x10 sets cap to 0, 0x20 drops the path effect and 0x40 sets alpha to 1.0F; color,
        // endpoints and stroke width always pass through.
        drawScopeExt.drawLine(color, p1, p2, strokeWidth, (mask & 0x10) != 0 ? 0 : cap, (mask & 0x20) != 0 ? null : pathEffect,
                (mask & 0x40) != 0 ? 1.0F : alpha);
    }

    static void drawPathDefaults(DrawScopeExt drawScopeExt, DrawOperation2 color, long topLeft, long size, float alpha, PaintStyle style, DrawEffect effect, int blendMode, int mask) {
        // Follows the same offset-then-size order as drawRectWithOffsetDefaults; bits 8, 0x10,
        // 0x20 and 0x40 reset alpha, style, effect and blend mode.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        drawScopeExt.drawPath(color, offset, (mask & 4) != 0 ? minusOffset(drawScopeExt.getSize(), offset) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? DrawStyleDefaults.DEFAULT : style,
                (mask & 0x20) != 0 ? null : effect, (mask & 0x40) != 0 ? 3 : blendMode);
    }

    static void drawRectDefaults(DrawScopeExt drawScopeExt, long color, long topLeft, long size, long cornerRadius, PaintStyle style, float alpha, int mask) {
        // topLeft is reassigned before the call so that the default size below is measured from
        // the origin when bit 2 is set.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // Bit 8 zeroes the corner radius, 0x10 uses the default style and 0x20 sets alpha to 1.0F.
        drawScopeExt.drawRect(color, topLeft, (mask & 4) != 0 ? minusOffset(drawScopeExt.getSize(), topLeft) : size,
                (mask & 8) != 0 ? 0L : cornerRadius, (mask & 0x10) != 0 ? DrawStyleDefaults.DEFAULT : style,
                (mask & 0x20) != 0 ? 1.0F : alpha);
    }

    static void drawRoundRectDefaults(DrawScopeExt drawScopeExt, long color, long topLeft, long size, float alpha, PaintStyle style, DrawEffect effect, int blendMode, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // Bits 8, 0x10, 0x20 and 0x40 reset alpha to 1.0F, style to the default, effect to null
        // and blend mode to 3.
        drawScopeExt.drawRoundRect(color, topLeft, (mask & 4) != 0 ? minusOffset(drawScopeExt.getSize(), topLeft) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? DrawStyleDefaults.DEFAULT : style,
                (mask & 0x20) != 0 ? null : effect, (mask & 0x40) != 0 ? 3 : blendMode);
    }

    static void drawImageSizedDefaults(DrawScopeExt drawScopeExt, BitmapImage image, long p1, long p2, long p3, long p4, float alpha, DrawEffect effect, int filterQuality, int mask) {
        // Bit 2 zeroes p1, bit 8 zeroes p3 and bit 0x10 makes p4 equal p2. Bit 0x20 sets alpha to
        // 1.0F and 0x200 sets filter quality 1, while p2 and the effect pass through.
        drawScopeExt.drawImageSized(image, (mask & 2) != 0 ? 0L : p1, p2, (mask & 8) != 0 ? 0L : p3,
                (mask & 0x10) != 0 ? p2 : p4, (mask & 0x20) != 0 ? 1.0F : alpha, effect, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    static void drawImageRectDefaults(DrawScopeExt drawScopeExt, Path2 bitmap, DrawOperation2 src, float alpha, PaintStyle style, int mask) {
        // Bit 4 sets alpha to 1.0F and bit 8 uses the default style. The last argument is 3 when
        // bit 0x20 is set and 0 otherwise, so no caller value reaches it.
        drawScopeExt.drawImageRect(bitmap, src, (mask & 4) != 0 ? 1.0F : alpha,
                (mask & 8) != 0 ? DrawStyleDefaults.DEFAULT : style, (mask & 0x20) != 0 ? 3 : 0);
    }
}
