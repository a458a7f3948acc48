/*
 * Layout modifier that measures its single child and records the child size, packed, in size. From
 * that size it derives geometry on the shared OffsetState: half width, half height, an extent from
 * PathShapes.scaleFromBits, and a horizontal segment across the full width that is handed to the
 * state's paint. The child is placed with a PlacementLambda at its own measured size, so the
 * layout size matches the child.
 */
package unnamed;

public final class OffsetModifier implements MeasureBlock, ModifierElement {
    public final OffsetState offsetState;
    public final float amount;
    public final ImagePaint imagePaint;
    public long size;

    public OffsetModifier(OffsetState offsetState, float f, ImagePaint imagePaint) {
        offsetState.getClass();
        imagePaint.getClass();
        this.offsetState = offsetState;
        this.amount = f;
        this.imagePaint = imagePaint;
        // Starts as a packed zero width and zero height until the first measure pass.
        this.size = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
    }

    @Override
    public final boolean d(vb3 vb) {
        // Passes this to vb and casts the result to Boolean; a null result throws when it is
        // unboxed.
        return (Boolean) vb.b(this);
    }

    @Override
    public final MeasureResult2 e(x05 measureScope, q05 measurable, long j) {
        measurable.getClass();
        Anchor placeable = measurable.z(j);
        float f = placeable.width;
        float f2 = placeable.height;
        long widthBits = Float.floatToRawIntBits(f);
        // Width goes in the high 32 bits and height in the low 32 bits; a 200 by 50 child stores
        // the float bits of 200.0 in the upper half.
        long packed = Float.floatToRawIntBits(f2) & 0xffffffffL | widthBits << 32;
        this.size = packed;
        OffsetState offsetState = this.offsetState;
        offsetState.getClass();
        int heightBits = (int) (packed & 0xffffffffL);
        Float.intBitsToFloat(heightBits);
        float factor = offsetState.factor;
        int widthIntBits = (int) (packed >> 32);
        Float.intBitsToFloat(widthIntBits);
        offsetState.extent = PathShapes.scaleFromBits(factor, Float.intBitsToFloat(widthIntBits), heightBits);
        // A 200 by 50 child gives halfHeight 25 and halfWidth 100.
        offsetState.halfHeight = Float.intBitsToFloat(heightBits) / 2.0F;
        offsetState.halfWidth = Float.intBitsToFloat(widthIntBits) / 2.0F;
        ImagePaint animationSpec = offsetState.paint;
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float width = Float.intBitsToFloat(widthIntBits);
        Float.intBitsToFloat(heightBits);
        // The segment runs from (0, 0) to (width, 0) and uses the state's thickness and tint, so
        // it is rebuilt on every measure.
        animationSpec.update(PasswordIcons.segment(16, start,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                offsetState.thickness, offsetState.tint));
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        PlacementLambda placement = new PlacementLambda(placeable, 4);
        // Reports the child's own width and height as the layout size.
        return measureScope.W(placeableWidth, placeableHeight, Alignment2.NONE, placement);
    }

    @Override
    public final Object g(jc3 jc, Object obj) {
        // Passes the accumulator first and this modifier second.
        return jc.n(obj, this);
    }
}
