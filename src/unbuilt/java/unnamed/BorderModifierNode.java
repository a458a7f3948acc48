/*
 * Draw modifier node that paints a gradient from color to transparent along one edge, chosen by
 * the side's direction. draw picks the order: when enabled with drawInner set, content is drawn
 * first and the fade on top; when enabled otherwise, the fade goes under the content; when
 * disabled, only content is drawn. drawBorder unpacks the packed size, sizes the area, builds a
 * horizontal or vertical gradient for the side ordinal and passes brush, offset and size to
 * DrawingArea.drawPathDefaults.
 */
package unnamed;

import java.util.List;

public final class BorderModifierNode extends BaseNode implements ContentSlot {
    public final long color;
    public final float strokeWidth;
    public final SingleSide shape;
    public boolean enabled;

    public BorderModifierNode(long color, float strokeWidth, SingleSide direction, boolean visible) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.shape = direction;
        this.enabled = visible;
    }

    @Override
    public final void draw(ContentDrawContext scope) {
        boolean predraw = shape.drawInner;
        boolean visible = enabled;
        if (visible && predraw) {
            scope.drawContent();
            drawBorder(scope);
        } else if (visible) {
            drawBorder(scope);
            scope.drawContent();
        } else
            scope.drawContent();
    }

    public final void drawBorder(ContentDrawContext scope) {
        DrawingArea drawScope = scope.drawScope;
        // The size packs two float bit patterns, with width in the high 32 bits and height in the
        // low 32. A zero or negative dimension skips drawing.
        if (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) <= 0.0f || Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) <= 0.0f)
            return;
        SingleSide side = shape;
        EdgeSide direction = side.direction;
        boolean predraw = side.drawInner;
        // strokeWidth is held in dp and converted to pixels on each draw.
        float borderWidth = scope.dpToPx(strokeWidth);
        float width;
        float height;
        if (predraw) {
            width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
        } else {
            width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            int ordinal = direction.ordinal();
            if (ordinal == 0 || ordinal == 2) {
                width += borderWidth;
            }
            height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
            int ordinal1 = direction.ordinal();
            if (ordinal1 == 1 || ordinal1 == 3) {
                height += borderWidth;
            }
        }
        GradientBrush brush;
        long offset = 0L;
        switch (direction.ordinal()) {
            case 0: {
                // The width is negated, so the gradient runs from x 0 out to -borderWidth, and the
                // area is shifted left by the same amount.
                if (!predraw) {
                    borderWidth = -borderWidth;
                    offset = (long) Float.floatToRawIntBits(borderWidth) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                }
                List colors = ListUtils.listOf(new Color2[] {new Color2(color), new Color2(Color2.TRANSPARENT)});
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                long end = (long) Float.floatToRawIntBits(borderWidth) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                brush = new GradientBrush(0, start, end, colors, null);
                break;
            }
            case 1: {
                // This does the same on the y axis: the area shifts up by borderWidth and the
                // gradient fades from 0 to -borderWidth.
                if (!predraw) {
                    borderWidth = -borderWidth;
                    offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(borderWidth) & 0xFFFFFFFFL;
                }
                brush = GradientFactory.verticalGradient(ListUtils.listOf(new Color2[] {new Color2(color), new Color2(Color2.TRANSPARENT)}), 0.0f, borderWidth, 8);
                break;
            }
            case 2: {
                // The gradient is anchored at the right edge and leaves the offset at 0. With
                // width 100 and border 8, it fades inward to 92 when drawing inside and outward to
                // 108 otherwise.
                float endX = predraw
                        ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - borderWidth
                        : Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + borderWidth;
                List colors = ListUtils.listOf(new Color2[] {new Color2(color), new Color2(Color2.TRANSPARENT)});
                long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                brush = new GradientBrush(0, start, end, colors, null);
                break;
            }
            case 3: {
                // This mirrors ordinal 2 along y from the bottom edge.
                float endY = predraw
                        ? Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - borderWidth
                        : Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) + borderWidth;
                brush = GradientFactory.verticalGradient(ListUtils.listOf(new Color2[] {new Color2(color), new Color2(Color2.TRANSPARENT)}), Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)), endY, 8);
                break;
            }
            // An ordinal outside 0 to 3 is reported and nothing is drawn.
            default: {
                Logger2.reportUnexpected();
                return;
            }
        }
        // Offset and size are packed like the scope size, with x or width high and y or height
        // low.
        DrawingArea.drawPathDefaults(scope, brush, offset,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL,
                0.0f, null, null, 0, 120);
    }

    @Override
    public final void onReset() {

    }
}
