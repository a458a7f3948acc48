/*
 * One-argument drawing callback in which kind picks a routine, and offset and payload are inputs
 * whose meaning depends on that kind. Kinds 0, 1 and 5 and the default draw into a DrawScopeExt,
 * kind 2 draws a shadow layer, kind 3 updates an EffectHolder from an Animatable4, and kind 4
 * clips content drawing. Several routines read a long as two floats: the raw bits of x or width
 * sit in the high 32 bits and those of y or height in the low 32 bits. Every kind returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class RenderAction implements Lambda1 {
    public final int kind;
    public final long offset;
    public final Object payload;

    public RenderAction(long j, Object obj, int i) {
        this.kind = i;
        this.offset = j;
        this.payload = obj;
    }

    public RenderAction(Object obj, long j, int i) {
        this.kind = i;
        this.payload = obj;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        long j7 = this.offset;
        Object obj2 = this.payload;
        switch (this.kind) {
            case 0: {
                TextStyle2 textStyle2 = (TextStyle2) obj2;
                DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
                // top-left corner packed as two floats
                long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScopeExt.getSize() & 0xffffffffL));
                // Unpacks width and height from the scope size and repacks them in the same
                // layout, so the stroke spans the whole drawing area from the origin; offset is
                // passed as the first long argument.
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                DrawScopeExt.drawStrokedDefaults(drawScopeExt, this.offset, topLeft, size, 0.0f, textStyle2, null, 0, 104);
                return unitValue;
            }
            case 1: {
                SpinnerState spinnerState = (SpinnerState) obj2;
                long color = this.offset;
                DrawScopeExt drawScopeExt2 = (DrawScopeExt) obj;
                float f12 = Float.intBitsToFloat((int) (drawScopeExt2.getSize() >> 32));
                CanvasMatrix canvasMatrix = (CanvasMatrix) drawScopeExt2.getDrawContext().matrix;
                canvasMatrix.setAlpha(((Number) spinnerState.rotation.getValue()).floatValue(), AutofillHelper.durationOf(((MultiRoleHolder) canvasMatrix.primary).getSize()));
                CanvasHolder canvas = drawScopeExt2.getDrawContext().getCanvas();
                BoundsRect bounds = RectFactory.rectFromOffsetAndSize(0L, drawScopeExt2.getDrawContext().getSize());
                ImagePaint intentBuilder = new ImagePaint();
                try {
                    // Both circles are drawn into a separate layer over the full bounds, and the
                    // restore in the finally block pops that layer even if drawing throws, keeping
                    // the canvas save stack balanced.
                    canvas.saveLayer(bounds, intentBuilder);
                    // The outer circle uses the offset color and is sized from the width times
                    // sizeScale, so 300 × 0.5 gives 150.
                    DrawScopeExt.drawCircleAtDefaults(drawScopeExt2, color, f12 * ((Number) spinnerState.sizeScale.getValue()).floatValue(), 0L, 0.0f, null, 0, 124);
                    float innerRadius = f12 * ((Number) spinnerState.alphaScale.getValue()).floatValue();
                    float centerX = Float.intBitsToFloat((int) (drawScopeExt2.getSize() >> 32)) * ((Number) spinnerState.centerX.getValue()).floatValue();
                    float centerY = Float.intBitsToFloat((int) (drawScopeExt2.getSize() & 0xffffffffL))
                            * ((Number) spinnerState.centerY.getValue()).floatValue();
                    DrawScopeExt.drawCircleAtDefaults(drawScopeExt2, Color2.DEFAULT_COLOR, innerRadius,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                            0.0f, null, 8, 56);
                } finally {
                    canvas.restore();
                }
                // eight dots placed evenly around the circle, starting at the top
                for (int i2 = 0; i2 < 8; i2++) {
                    float floatValue2 = ((Number) ((ValueHolder) spinnerState.dotSizes.get(i2)).getValue()).floatValue();
                    long center = drawScopeExt2.getCenter();
                    MultiRoleHolder drawContext = drawScopeExt2.getDrawContext();
                    long j6 = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((CanvasMatrix) drawContext.matrix).scale(floatValue2, floatValue2, center);
                        // The angle starts at π/2 and drops by 2π/8 per dot. Because the y term is
                        // subtracted and screen y grows downward, dot 0 sits straight above the
                        // center and dot 2 to its right, so the dots advance clockwise.
                        double d = 1.5707963267948966d - i2 * 2 * 3.141592653589793d / 8.0d;
                        double floatBits3 = Float.intBitsToFloat((int) (drawScopeExt2.getCenter() >> 32));
                        // Dots orbit at a third of the width and have a radius of 0.05 × width, so
                        // a 300-pixel area gives an orbit of 100, a dot radius of 15, and dot 0 at
                        // (cx, cy − 100).
                        double f13 = f12 / 3.0f;
                        double cos = (Math.cos(d) * f13) + floatBits3;
                        double sin = Float.intBitsToFloat((int) (drawScopeExt2.getCenter() & 0xffffffffL)) - (f13 * Math.sin(d));
                        // Each dot's alpha is clamped to [0, 1] before drawing, so a value of 1.2
                        // draws at 1.
                        DrawScopeExt.drawCircleAtDefaults(drawScopeExt2, color, f12 * 0.05f,
                                (long) Float.floatToRawIntBits((float) cos) << 32
                                | Float.floatToRawIntBits((float) sin) & 0xffffffffL,
                                StarShapeBuilder.coerceInFloat(((Number) ((ValueHolder) spinnerState.dotAlphas.get(i2)).getValue()).floatValue(), 0.0f, 1.0f), null, 0,
                                112);
                    } catch (Throwable e) {
                        // On failure, the size saved before scaling goes to
                        // FloatFormatter.restoreDuration before the rethrow; the normal path
                        // restores the canvas and resets the size directly.
                        FloatFormatter.restoreDuration(drawContext, j6);
                        throw e;
                    }
                    drawContext.getCanvas().restore();
                    drawContext.setSize(j6);
                }
                return unitValue;
            }
            case 2: {
                ShadowDrawModifierNode shadowDrawModifierNode = (ShadowDrawModifierNode) obj2;
                DrawScopeExt drawScopeExt3 = (DrawScopeExt) obj;
                // Negates the packed offset so that the layer is drawn shifted back by it; an
                // offset of (10, 20) translates by (-10, -20). The finally block applies the
                // opposite translation, so later drawing sees the original matrix even if
                // applyState throws.
                float f15 = -Float.intBitsToFloat((int) (j7 >> 32));
                float f16 = -Float.intBitsToFloat((int) (j7 & 0xffffffffL));
                ((CanvasMatrix) drawScopeExt3.getDrawContext().matrix).translate(f15, f16);
                try {
                    AppUtils2.applyState(drawScopeExt3, shadowDrawModifierNode.layerHolder.layer);
                } finally {
                    ((CanvasMatrix) drawScopeExt3.getDrawContext().matrix).translate(-f15, -f16);
                }
                return unitValue;
            }
            case 3: {
                EffectHolder effectHolder = (EffectHolder) obj2;
                // Merges the animatable's packed value with offset through LongResult.combine and
                // stores the result before starting the holder's animation.
                effectHolder.setValue(LongResult.combine(((LongResult) ((Animatable4) obj).getValue()).packed, j7));
                effectHolder.animation.start();
                return unitValue;
            }
            case 4: {
                PathSegmentHolder pathSegmentHolder = (PathSegmentHolder) obj2;
                NodeDrawScope contentDrawScope = (NodeDrawScope) obj;
                // The high half of offset is the content width and the low half its height; a
                // width of zero or less skips clipping and draws the content as it is.
                float width = Float.intBitsToFloat((int) (j7 >> 32));
                if (width > 0.0f) {
                    float dpToPx = contentDrawScope.dpToPx(4.0f);
                    CanvasNode modifierNodeCanvas = contentDrawScope.canvas;
                    // The inset is the resolved width minus 4dp of padding; f17 then adds the
                    // content width and the padding on both sides to reach the far edge.
                    float dpToPx2 = contentDrawScope.dpToPx(pathSegmentHolder.resolveWidth(contentDrawScope.getLayoutDirection())) - dpToPx;
                    float f17 = dpToPx * 2.0f + (width + dpToPx2);
                    LayoutDirection2 layoutDirection = contentDrawScope.getLayoutDirection();
                    float f3;
                    switch (layoutDirection) {
                        case Rtl:
                            f3 = Float.intBitsToFloat((int) (modifierNodeCanvas.getSize() >> 32)) - f17;
                            break;
                        default:
                            f3 = dpToPx2 < 0.0f ? 0.0f : dpToPx2;
                            break;
                    }
                    // In RTL both edges are mirrored against the canvas width, and a negative
                    // inset is floored at 0 for the near edge. At 1px per dp, with a resolved
                    // width of 20, a content width of 50 and a canvas of 200, LTR clips x from 16
                    // to 74 and RTL clips from 126 to 184.
                    switch (contentDrawScope.getLayoutDirection()) {
                        case Rtl:
                            f17 = Float.intBitsToFloat((int) (modifierNodeCanvas.getSize() >> 32)) - (!(dpToPx2 < 0.0f) ? dpToPx2 : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float floatBits4 = Float.intBitsToFloat((int) (j7 & 0xffffffffL));
                    // The vertical clip is centered on y = 0, so a height of 40 clips from -20 to
                    // 20.
                    float f18 = -floatBits4 / 2.0f;
                    float f19 = floatBits4 / 2.0f;
                    MultiRoleHolder drawContext = modifierNodeCanvas.context;
                    long size = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((CanvasMatrix) drawContext.matrix).clipRect(f3, f18, f17, f19, 0);
                        contentDrawScope.drawContent();
                    } finally {
                        // Runs in finally with the size saved before clipping, so it is reached
                        // even if drawContent throws.
                        FloatFormatter.restoreDuration(drawContext, size);
                    }
                } else {
                    contentDrawScope.drawContent();
                }
                return unitValue;
            }
            case 5: {
                Lambda0 tb = (Lambda0) obj2;
                DrawScopeExt drawScopeExt4 = (DrawScopeExt) obj;
                // The alpha from the supplier is clamped to [0, 1], so 1.4 draws at 1 and -0.2
                // draws at 0.
                float alpha = StarShapeBuilder.coerceInFloat(((Number) tb.invoke()).floatValue(), 0.0f, 1.0f);
                DrawScopeExt.drawStrokedDefaults(drawScopeExt4, this.offset, 0L, 0L, alpha, null, null, 0, 118);
                return unitValue;
            }
            default: {
                ChannelSource channelSource = (ChannelSource) obj2;
                DrawScopeExt drawScopeExt5 = (DrawScopeExt) obj;
                // Unlike kind 5, the channel's alpha is passed through without clamping.
                float alpha = channelSource.getAlpha();
                DrawScopeExt.drawStrokedDefaults(drawScopeExt5, this.offset, 0L, 0L, alpha, null, null, 0, 118);
                return unitValue;
            }
        }
    }
}
