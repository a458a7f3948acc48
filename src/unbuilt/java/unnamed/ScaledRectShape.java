/*
 * Builds a ColorPainter3 over a rectangle that spans the full height. Its horizontal edges are
 * fractions of the width, which is packed as a float in the high 32 bits of size.
 */
package unnamed;

public final class ScaledRectShape implements ShapeFactory {
    public final float widthFraction;
    public final float heightFraction;

    public ScaledRectShape(float widthFraction, float heightFraction) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }

    @Override
    public final Painter2 create(long size, ib4 density, Density3 layoutDirection) {
        float scaledLeft = Float.intBitsToFloat((int) (size >> 32)) * this.widthFraction;
        float maxLeft = Float.intBitsToFloat((int) (size >> 32)) - 1.0f;
        // The left edge stays at least one pixel inside the width, and the right edge is at least
        // 1. For width 200, fractions 0.25 and 0.75 give left 50 and right 150.
        float left = scaledLeft > maxLeft ? maxLeft : scaledLeft;
        float right = Float.intBitsToFloat((int) (size >> 32)) * this.heightFraction;
        if (right < 1.0f) {
            right = 1.0f;
        }
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        return new ColorPainter3(new Rect2(left, 0.0f, right, height));
    }
}
