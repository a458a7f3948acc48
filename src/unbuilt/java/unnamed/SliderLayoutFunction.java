/*
 * Draw callback for a slider track. Mode 0 paints the span after the current position in the
 * active colour, and any other mode paints from the left edge up to that position in the inactive
 * colour. Both take the position as valueSpec times one hundredth of the integer width held in
 * sizeState. Both widen the track by a padding taken from two FrameTimer x values when startPos
 * and endPos are in the order that mode expects.
 */
package unnamed;

public final class SliderLayoutFunction implements vb3 {
    public final int mode;
    public final FrameTimer startPos;
    public final FrameTimer endPos;
    public final FrameTimer startValue;
    public final FrameTimer endValue;
    public final Animatable4 valueSpec;
    public final MutableState2 sizeState;

    public SliderLayoutFunction(FrameTimer startPos, FrameTimer endPos, FrameTimer startValue, FrameTimer endValue, Animatable4 valueSpec, MutableState2 sizeState, int mode) {
        this.mode = mode;
        this.startPos = startPos;
        this.endPos = endPos;
        this.startValue = startValue;
        this.endValue = endValue;
        this.valueSpec = valueSpec;
        this.sizeState = sizeState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                ec4 drawScope = (ec4) obj;
                drawScope.getClass();
                DrawScopeExt drawScope2 = drawScope.t;
                drawScope.b();
                float startPadding = 0.0f;
                // The x parts are compared as raw high 32 bits read as ints; padding applies only
                // when startPos is below endPos by that measure.
                if ((int) (this.startPos.packedValue >> 32) < ((int) (this.endPos.packedValue >> 32))) {
                    startPadding = Float.intBitsToFloat((int) (this.startValue.packedValue >> 32)) - Float.intBitsToFloat((int) (this.endValue.packedValue >> 32));
                }
                float totalWidth = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32));
                if ((int) (this.startPos.packedValue >> 32) < ((int) (this.endPos.packedValue >> 32))) {
                    totalWidth += startPadding;
                }
                // Example: value 50, sizeState width 200, padding 0 and canvas width 200 give
                // percent 50.
                float percent = (((((Number) this.valueSpec.getValue()).floatValue() * ((int) (ComposeUtils4.getAnimatedValue(this.sizeState) >> 32)) / 100) - startPadding) / totalWidth) * 100.0f;
                long j = Color2.activeColor;
                // This reduces back to position minus padding in pixels, 100 in the example.
                float activeWidth = (totalWidth * percent) / 100.0f;
                long size = drawScope2.getSize();
                float floatRaw = Float.intBitsToFloat((int) ((long) 0 & 4294967295L));
                // The rectangle starts at x activeWidth and reaches totalWidth, so the example
                // draws from 100 with width 100 at full canvas height.
                float intBitsToFloat = (totalWidth - activeWidth);
                float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & size));
                // Offsets and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                DrawScopeExt.drawRectWithDefaults(drawScope, j, ((long) Float.floatToRawIntBits(floatRaw) & 4294967295L) | ((long) Float.floatToRawIntBits(activeWidth) << 32), (4294967295L & Float.floatToRawIntBits(intBitsToFloat2)) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32), 0.0f, null, null, 0, 56);
                return UnitValue.INSTANCE;
            default:
                ec4 drawScope3 = (ec4) obj;
                drawScope3.getClass();
                DrawScopeExt drawScope4 = drawScope3.t;
                drawScope3.b();
                float startPadding2 = 0.0f;
                // Reverse of mode 0: padding applies only when startPos is above endPos.
                if ((int) (this.startPos.packedValue >> 32) > ((int) (this.endPos.packedValue >> 32))) {
                    startPadding2 = Float.intBitsToFloat((int) (this.startValue.packedValue >> 32)) - Float.intBitsToFloat((int) (this.endValue.packedValue >> 32));
                }
                float totalWidth2 = Float.intBitsToFloat((int) (drawScope4.getSize() >> 32));
                if ((int) (this.startPos.packedValue >> 32) > ((int) (this.endPos.packedValue >> 32))) {
                    totalWidth2 += startPadding2;
                }
                float percent2 = (((((Number) this.valueSpec.getValue()).floatValue() * ((int) (ComposeUtils4.getAnimatedValue(this.sizeState) >> 32)) / 100) + startPadding2) / totalWidth2) * 100.0f;
                // totalWidth2 minus activeWidth2 equals percent2 of totalWidth2. With value 25,
                // width 200, no padding and canvas width 200, the rectangle starts at the origin
                // and is 50 wide.
                float activeWidth2 = ((100.0f - percent2) * totalWidth2) / 100.0f;
                DrawScopeExt.drawRectWithDefaults(drawScope3, Color2.inactiveColor, 0L, (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)))) | (((long) Float.floatToRawIntBits(totalWidth2 - activeWidth2)) << 32), 0.0f, null, null, 0, 58);
                return UnitValue.INSTANCE;
        }
    }
}
