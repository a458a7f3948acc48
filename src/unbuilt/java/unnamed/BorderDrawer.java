/*
 * Draws two lines for a size-packed DrawScopeExt: a full-length line through the centre using the
 * start brush settings, then a line of the same thickness that starts at the same edge and grows
 * with the progress value, using the end brush settings. A size is read as one long, with the
 * width in its high 32 bits and the height in its low 32 bits. The brush class decides the path
 * effect and the final flag passed to DrawScopeExt.drawRectAtDefaults. A brush that is neither
 * SolidBrush nor GradientBrush logs an error and makes invoke return null instead of UnitValue.
 */
package unnamed;

// Draws a line through the middle (horizontal for classId 0, vertical otherwise),
// then a second line over it whose length follows the progress value.
public final class BorderDrawer implements Lambda1 {
    /**
     * 0 selects the horizontal layout; any other value falls to the vertical layout in the default
     * branch.
     */
    public final int classId;
    public final AppUtils2 endBrush;
    public final DashPathEffectHolder endPathEffect;
    public final AppUtils2 startBrush;
    public final DashPathEffectHolder startPathEffect;

    public BorderDrawer(AppUtils2 startBrush, long startOffset, ValueProvider startAnimation, int startCap, DashPathEffectHolder startPathEffect, ValueProvider endAnimation, AppUtils2 endBrush, long endOffset, int endCap, DashPathEffectHolder endPathEffect, ValueHolder progress, int classId) {
        this.classId = classId;
        this.startBrush = startBrush;
        this.startOffset = startOffset;
        this.startAnimation = startAnimation;
        this.startCap = startCap;
        this.startPathEffect = startPathEffect;
        this.endBrush = endBrush;
        this.endOffset = endOffset;
        this.endCap = endCap;
        this.endPathEffect = endPathEffect;
        this.progress = progress;
    }

    public final long endOffset;
    /**
     * Invoked and cast to CellSize on every draw. Its value, converted with toPx, sets the
     * thickness of both lines, including the progress line.
     */
    public final ValueProvider startAnimation;
    public final int startCap;
    public final long startOffset;
    public final int endCap;
    public final ValueHolder progress;

    // Points are packed with x in the high 32 bits and y in the low 32 bits.
    @Override // unnamed.Lambda1
    public final Object invoke(Object obj) {
        // UnitValue is the normal result, including when the progress line is skipped. Null is
        // returned only after an unknown brush type is logged.
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueHolder progress = this.progress;
        AppUtils2 endBrush = this.endBrush;
        ValueProvider startAnimation = this.startAnimation;
        AppUtils2 startBrush = this.startBrush;
        switch (this.classId) {
            case 0: {
                DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
                drawScopeExt.getClass();
                // The low 32 bits hold the height, so f is the y of the centre line. A height of
                // 60 gives f = 30.
                float f = Float.intBitsToFloat((int) (drawScopeExt.getSize() & 4294967295L)) / 2.0f;
                // SolidBrush draws with no path effect and flag 480. GradientBrush passes
                // startPathEffect and flag 448.
                if (startBrush instanceof SolidBrush) {
                    // The line runs from (0, f) to (full width, f), with the float bits packed as
                    // x<<32 | y.
                    DrawScopeExt.drawRectAtDefaults(drawScopeExt, this.startOffset,
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 4294967295L,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32))) << 32 | Float.floatToRawIntBits(f) & 4294967295L,
                            drawScopeExt.toPx(((CellSize) startAnimation.invoke()).value), this.startCap, null, 480);
                } else {
                    // With an unknown start brush, nothing is drawn at all.
                    if (!(startBrush instanceof GradientBrush)) {
                        Logger2.logError();
                        return null;
                    }
                    DrawScopeExt.drawRectAtDefaults(drawScopeExt, this.startOffset,
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 4294967295L,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32))) << 32 | Float.floatToRawIntBits(f) & 4294967295L,
                            drawScopeExt.toPx(((CellSize) startAnimation.invoke()).value), this.startCap, this.startPathEffect, 448);
                }
                float width = Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32));
                float f1 = ((Number) progress.getValue()).floatValue() * width;
                // The negated test makes zero, negative and NaN progress all skip the second line.
                if (!(f1 > 0.0f)) {
                    return unitValue;
                }
                // This uses endOffset and endCap but still takes its thickness from
                // startAnimation.
                if (endBrush instanceof SolidBrush) {
                    DrawScopeExt.drawRectAtDefaults(drawScopeExt, this.endOffset,
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 4294967295L,
                            (long) Float.floatToRawIntBits(f1) << 32 | Float.floatToRawIntBits(f) & 4294967295L,
                            drawScopeExt.toPx(((CellSize) startAnimation.invoke()).value), this.endCap, null, 480);
                    return unitValue;
                }
                if (endBrush instanceof GradientBrush) {
                    DrawScopeExt.drawRectAtDefaults(drawScopeExt, this.endOffset,
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 4294967295L,
                            (long) Float.floatToRawIntBits(f1) << 32 | Float.floatToRawIntBits(f) & 4294967295L,
                            drawScopeExt.toPx(((CellSize) startAnimation.invoke()).value), this.endCap, this.endPathEffect, 448);
                    return unitValue;
                }
                // Reached only for an unknown end brush. By this point the centre line has already
                // been drawn.
                Logger2.logError();
                return null;
            }
            default: {
                DrawScopeExt drawScopeExt2 = (DrawScopeExt) obj;
                drawScopeExt2.getClass();
                // The vertical case uses half the width as x. A width of 200 gives x = 100.
                float f2 = Float.intBitsToFloat((int) (drawScopeExt2.getSize() >> 32)) / 2.0f;
                if (startBrush instanceof SolidBrush) {
                    // The line runs from (f2, 0) to (f2, full height).
                    DrawScopeExt.drawRectAtDefaults(drawScopeExt2, this.startOffset,
                            (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                            (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScopeExt2.getSize() & 4294967295L))) & 4294967295L,
                            drawScopeExt2.toPx(((CellSize) startAnimation.invoke()).value), this.startCap, null, 480);
                } else {
                    if (!(startBrush instanceof GradientBrush)) {
                        Logger2.logError();
                        return null;
                    }
                    DrawScopeExt.drawRectAtDefaults(drawScopeExt2, this.startOffset,
                            (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                            (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScopeExt2.getSize() & 4294967295L))) & 4294967295L,
                            drawScopeExt2.toPx(((CellSize) startAnimation.invoke()).value), this.startCap, this.startPathEffect, 448);
                }
                float height = Float.intBitsToFloat((int) (drawScopeExt2.getSize() & 4294967295L));
                // The progress length follows the height here. Progress 0.5 with a height of 300
                // ends the line at y = 150.
                float f3 = ((Number) progress.getValue()).floatValue() * height;
                // Same test as the horizontal case: NaN, zero and negative progress draw nothing
                // more.
                if (!(f3 > 0.0f)) {
                    return unitValue;
                }
                if (endBrush instanceof SolidBrush) {
                    DrawScopeExt.drawRectAtDefaults(drawScopeExt2, this.endOffset,
                            (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                            (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f3) & 4294967295L,
                            drawScopeExt2.toPx(((CellSize) startAnimation.invoke()).value), this.endCap, null, 480);
                    return unitValue;
                }
                if (endBrush instanceof GradientBrush) {
                    DrawScopeExt.drawRectAtDefaults(drawScopeExt2, this.endOffset,
                            (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                            (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f3) & 4294967295L,
                            drawScopeExt2.toPx(((CellSize) startAnimation.invoke()).value), this.endCap, this.endPathEffect, 448);
                    return unitValue;
                }
                // The centre line is already drawn when an unknown end brush is logged here.
                Logger2.logError();
                return null;
            }
        }
    }
}
