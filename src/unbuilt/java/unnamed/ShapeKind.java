/*
 * A shape factory whose kind selects the outline built for a packed size. Kind 0 gives a rectangle
 * with fully rounded corners, kinds 1 and 2 give rectangles stretched past the bounds, and any
 * other kind gives a plain rectangle.
 */
package unnamed;

public final class ShapeKind implements ShapeFactory {
    public final int kind;
    public static final ShapeKind CIRCLE = new ShapeKind(0);
    public static final ShapeKind TOP_TAB = new ShapeKind(1);
    public static final ShapeKind BOTTOM_TAB = new ShapeKind(2);

    public ShapeKind(int i) {
        this.kind = i;
    }

    @Override
    public final Painter2 create(long j, ib4 layoutDirection, Density3 density) {
        switch (this.kind) {
            case 0: {
                // The radius is half of PackedSize.toFloat(j); for example, a value of 100 gives
                // radius 50 on all four corners.
                float radius = PackedSize.toFloat(j) / 2.0f;
                // same radius packed into both halves of the corner value
                long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
                return new BrushPainter(Painter2.roundRectWithCorners(StarShapeBuilder.rectFromOffsetAndSize(0L, j), corner, corner, corner, corner));
            }
            case 1:
                // Extends the rectangle by 30 converted through density.roundToPx above the top
                // and below the bottom, keeping the width.
                float fRoundToPx = density.roundToPx(30.0f);
                return new ColorPainter3(new Rect2(0.0f, -fRoundToPx, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + fRoundToPx));
            case 2:
                // The same extension, applied to the left and right while keeping the height.
                float fRoundToPx2 = density.roundToPx(30.0f);
                return new ColorPainter3(new Rect2(-fRoundToPx2, 0.0f, Float.intBitsToFloat((int) (j >> 32)) + fRoundToPx2, Float.intBitsToFloat((int) (j & 4294967295L))));
            default:
                return new ColorPainter3(StarShapeBuilder.rectFromOffsetAndSize(0L, j));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 3 has a readable name; other kinds fall back to Object's default text.
            case 3:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
