/*
 * Builds a closed outline with a zigzag top and a zigzag bottom for a given size. The tooth counts
 * fit the width exactly, and the depths are converted from dp to pixels through the density.
 */
package unnamed;

public final class ZigzagShape implements ShapeFactory {
    public final float bottomInset;

    public final float topToothWidth;

    public final float bottomToothWidth;

    public final float topDepth;

    public ZigzagShape(float f, float f2, float f3, float f4) {
        this.topDepth = f;
        this.topToothWidth = f2;
        this.bottomInset = f3;
        this.bottomToothWidth = f4;
    }

    @Override
    public final Painter2 create(long j, Density density, Density3 density3) {
        Path2 path = PathFactory.newPath();
        // Width comes from the high 32 bits of the packed size and height from the low 32 bits.
        float f = Float.intBitsToFloat((int) (j >> 32));
        float f2 = Float.intBitsToFloat((int) (j & 4294967295L));
        float dpToPx = density3.dpToPx(this.topDepth);
        float dpToPx2 = density3.dpToPx(this.topToothWidth);
        float dpToPx3 = density3.dpToPx(this.bottomInset);
        float dpToPx4 = density3.dpToPx(this.bottomToothWidth);
        // The tooth count is truncated but never below 1, and the teeth are then stretched to fill
        // the width. A width of 100 px with 30 px teeth gives 3 teeth of 33.33 px each; a width of
        // 0 still gives 1.
        int max = Math.max(1, (int) (f / dpToPx2));
        int max2 = Math.max(1, (int) (f / dpToPx4));
        float f3 = f / ((float) max);
        float f4 = f / ((float) max2);
        path.moveTo(0.0f, dpToPx);
        // Top teeth go left to right, peaking at y = 0 in each tooth's middle and dipping back to
        // the top depth.
        for (int i2 = 0; i2 < max; i2++) {
            path.lineTo((((float) i2) * f3) + (f3 / 2.0f), 0.0f);
            path.lineTo(((float) (i2 + 1)) * f3, dpToPx);
        }
        float f5 = f2 - dpToPx3;
        path.lineTo(f, f5);
        path.lineTo(f, f5);
        // Bottom teeth are walked right to left, with tips on the bottom edge and valleys raised
        // by the bottom inset, so the path runs round the shape without crossing itself.
        for (int i3 = max2 - 1; i3 >= 0; i3--) {
            float f6 = ((float) i3) * f4;
            path.lineTo((f4 / 2.0f) + f6, f2);
            path.lineTo(f6, f5);
        }
        path.lineTo(0.0f, dpToPx);
        path.close();
        return new PathOutline(path);
    }
}
