/*
 * Holds static helpers: a recursive walk over serial descriptors that records serial info, and
 * drawing code for a progress indicator built from layered rectangles, gradients and optional
 * triangular marks. Offsets and sizes are longs that pack two floats, with x in the upper 32 bits
 * and y in the lower 32, so the code builds and splits them with floatToRawIntBits and
 * intBitsToFloat. drawProgressIndicator calls drawCenterMark once per edge when asked.
 * rememberIndicatorState creates the ProgressIndicatorState type that drawProgressIndicator reads.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class VectorDrawables {
    /**
     * Returns the descriptor where the walk stops, recursing into j(0) while e() is not
     * FixedSize.DEFAULT and h() is true. When e() matches, any serial info found by
     * DemoSection.getSerialInfo is recorded in the sink. The descriptor is returned whether or not
     * info was found.
     */
    public static final SerialDescriptor unwrapSerialDescriptor(SerialDescriptor serialDescriptor, DescriptorSink descriptorSink) {
        if (ComposeScreensKt.equalsNullSafe(serialDescriptor.e(), FixedSize.DEFAULT)) {
            SerialNameInfo serialInfo = DemoSection.getSerialInfo(serialDescriptor);
            if (serialInfo != null) {
                DescriptorSink.record(descriptorSink, serialInfo);
                return serialDescriptor;
            }
            return serialDescriptor;
        }
        return serialDescriptor.h() ? unwrapSerialDescriptor(serialDescriptor.j(0), descriptorSink) : serialDescriptor;
    }

    /**
     * Draws a triangle 12 dp long and 8 dp wide, centred on j and pointing along j2. With 1 px per
     * dp, j = (50, -8) and j2 = (0, -1), the tip is at (50, -14) and the base corners are at (54,
     * -2) and (46, -2).
     */
    public static final void drawCenterMark(DrawScope drawScope, long j, long j2) {
        float distance = Offset.getDistance(j2);
        // A zero-length direction draws nothing, and this check also keeps divideBy from dividing
        // by a zero distance.
        if (distance == 0.0f) {
            return;
        }
        long divideBy = Offset.divideBy(distance, j2);
        float dpToPx = drawScope.dpToPx(12.0f);
        float dpToPx2 = drawScope.dpToPx(8.0f);
        long copy = Color2.copy(Color2.BASE, 0.8f, 0.0f, 0.0f, 0.0f, 14);
        float f = 2;
        long plus = Offset.plus(j, Offset.times(dpToPx / f, divideBy));
        long minus = Offset.minus(j, Offset.times(dpToPx / f, divideBy));
        // Direction turned by 90 degrees (-y, x), scaled to half the base width
        float negatedY = -Float.intBitsToFloat((int) (divideBy & 4294967295L));
        float directionX = Float.intBitsToFloat((int) (divideBy >> 32));
        long halfBase = Offset.times(dpToPx2 / 2.0f,
                (long) Float.floatToRawIntBits(negatedY) << 32 | Float.floatToRawIntBits(directionX) & 4294967295L);
        Path2 createPath = PathFactory.createPath();
        createPath.moveTo(Float.intBitsToFloat((int) (plus >> 32)), Float.intBitsToFloat((int) (plus & 4294967295L)));
        createPath.lineTo(Float.intBitsToFloat((int) (halfBase >> 32)) + Float.intBitsToFloat((int) (minus >> 32)), Float.intBitsToFloat((int) (halfBase & 4294967295L)) + Float.intBitsToFloat((int) (minus & 4294967295L)));
        createPath.lineTo(Float.intBitsToFloat((int) (minus >> 32)) - Float.intBitsToFloat((int) (halfBase >> 32)), Float.intBitsToFloat((int) (minus & 4294967295L)) - Float.intBitsToFloat((int) (halfBase & 4294967295L)));
        createPath.close();
        // First layer: a copy of BASE with 0.8. A copy of HIGHLIGHT with 0.25, drawn with
        // FillStyle, then goes on top.
        DrawScope.drawBitmapDefaults(drawScope, createPath, copy, 0.0f, null, 0, 60);
        DrawScope.drawBitmapDefaults(drawScope, createPath, Color2.copy(Color2.HIGHLIGHT, 0.25f, 0.0f, 0.0f, 0.0f, 14), 0.0f, FillStyle.INSTANCE, 0, 52);
    }

    /**
     * Paints layers in order, each new one over the ones before. They are the state's color at the
     * state's alpha, a diagonal shading gradient, a band placed by f2, and two 1 dp gradient
     * strokes. Every rectangle call gets f unchanged.
     */
    public static final void drawProgressIndicator(DrawScope drawScope, ProgressIndicatorState progressIndicatorState, float f, float f2, boolean z) {
        float cornerSize = progressIndicatorState.sizeProvider.compute(drawScope.getSize(), drawScope);
        // The same corner value goes into both halves of the packed long used by every rectangle
        // call.
        long Size = (long) Float.floatToRawIntBits(cornerSize) << 32 | Float.floatToRawIntBits(cornerSize) & 4294967295L;
        DrawScope.drawRectDefaults(drawScope, Color2.copy(progressIndicatorState.color, progressIndicatorState.alpha, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, Size, null, f, 214);
        // Let a be 0.38 of the width and h the height. The gradient runs from (-0.2a, -0.1h) to
        // (a, 0.6h). For a 100 x 40 area, a = 38, the start is (-7.6, -4) and the end is (38, 24).
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.38f;
        long start = (long) Float.floatToRawIntBits(-intBitsToFloat * 0.2f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * (-0.1f)) & 4294967295L;
        long end = (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.6f) & 4294967295L;
        long copy = Color2.copy(Color2.BASE, 0.36f, 0.0f, 0.0f, 0.0f, 14);
        long copy2 = Color2.copy(Color2.BASE, 0.16f, 0.0f, 0.0f, 0.0f, 14);
        long j = Color2.WHITE;
        Pair[] colorStopArr = {new Pair(Float.valueOf(0.0f), new Color2(copy)), new Pair(Float.valueOf(0.35f), new Color2(copy2)), new Pair(Float.valueOf(0.5f), new Color2(j)), new Pair(Float.valueOf(1.0f), new Color2(j))};
        DrawScope.drawRectWithOffsetDefaults(drawScope, AppUtils.gradientFromStopsDefaults(colorStopArr, start, end, 8), 0L, 0L, Size, f, null, 230);
        // The band is half the width wide and starts at width * f2 minus that half. With width 100
        // and f2 = 0.8 it spans x from 30 to 80.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.5f;
        float intBitsToFloat3 = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * f2) - intBitsToFloat2;
        List list = ListUtils.listOf(new Color2[]{new Color2(j), new Color2(Color2.copy(progressIndicatorState.baseColor, 0.25f, 0.0f, 0.0f, 0.0f, 14)), new Color2(Color2.copy(progressIndicatorState.baseColor, 0.1f, 0.0f, 0.0f, 0.0f, 14)), new Color2(j)});
        DrawScope.drawRectWithOffsetDefaults(drawScope, AppUtils.linearGradientDefaults(list, (long) Float.floatToRawIntBits(intBitsToFloat3) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(intBitsToFloat3 + intBitsToFloat2) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L, 8), 0L, 0L, Size, f, null, 230);
        List list1 = ListUtils.listOf(new Color2[]{new Color2(Color2.copy(Color2.BASE, 0.35f, 0.0f, 0.0f, 0.0f, 14)), new Color2(Color2.copy(Color2.BASE, 0.12f, 0.0f, 0.0f, 0.0f, 14)), new Color2(Color2.copy(Color2.HIGHLIGHT, 0.1f, 0.0f, 0.0f, 0.0f, 14)), new Color2(j)});
        // The two strokes run their gradients in opposite directions: origin to far corner, then
        // far corner to origin. 0L packs (0, 0), because 0.0f has all-zero bits.
        DrawScope.drawRectWithOffsetDefaults(drawScope, AppUtils.linearGradientDefaults(list1, 0L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L, 8), 0L, 0L, Size, f, new StrokeStyle(drawScope.dpToPx(1.0f), 0.0f, 0, 0, null, 30), 198);
        List list2 = ListUtils.listOf(new Color2[]{new Color2(Color2.copy(Color2.HIGHLIGHT, 0.1f, 0.0f, 0.0f, 0.0f, 14)), new Color2(j)});
        DrawScope.drawRectWithOffsetDefaults(drawScope, AppUtils.linearGradientDefaults(list2, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L, 0L, 8), 0L, 0L, Size, f, new StrokeStyle(drawScope.dpToPx(1.0f), 0.0f, 0, 0, null, 30), 198);
        if (z) {
            // Each mark's centre is 8 dp beyond the midpoint of an edge. For the top edge that is
            // (width / 2, -8 dp), with direction (0, -1).
            float dpToPx = drawScope.dpToPx(8.0f);
            // One mark outside each edge, pointing away from the center
            drawCenterMark(drawScope, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f) << 32 | Float.floatToRawIntBits(-dpToPx) & 4294967295L, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-1.0f) & 4294967295L);
            drawCenterMark(drawScope, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + dpToPx) & 4294967295L, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L);
            drawCenterMark(drawScope, (long) Float.floatToRawIntBits(-dpToPx) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f) & 4294967295L, (long) Float.floatToRawIntBits(-1.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L);
            drawCenterMark(drawScope, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + dpToPx) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f) & 4294967295L, (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L);
        }
    }

    /**
     * Builds the state only while the composer slot holds Sentinels.EMPTY; after that it returns
     * the stored object, and the arguments are ignored. Alpha is not a parameter: bit 2 selects
     * 0.22, and 1.0 otherwise. For i = 3 the state gets DEFAULT_FILL, alpha 0.22 and the given
     * corner size.
     */
    public static final ProgressIndicatorState rememberIndicatorState(long j, FixedCornerSize2 fixedCornerSize2, Composer composer, int i) {
        // Bits of i mark the arguments left at their defaults
        if ((i & 1) != 0) {
            j = Color2.DEFAULT_FILL;
        }
        float alpha = (i & 2) != 0 ? 0.22f : 1.0f;
        CornerShape cornerShape = (i & 16) != 0 ? StateUtils.DEFAULT_SHAPE : fixedCornerSize2;
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Sentinels.EMPTY) {
            rememberedValue = new ProgressIndicatorState(j, alpha, Color2.DEFAULT_TRACK, cornerShape);
            composer.updateRememberedValue(rememberedValue);
        }
        return (ProgressIndicatorState) rememberedValue;
    }
}
