/*
 * Packs four different callbacks into one Function1, with the kind code set at construction
 * choosing among them. The target object and the two floats carry each callback's inputs. apply
 * casts target and its argument to the types that kind expects, so a mismatch throws
 * ClassCastException, and every branch returns UnitValue.instance. Kind 0 adds sheet anchors, kind
 * 1 skews a canvas around its centre, kind 2 draws a 5-by-24 grid of coloured arcs and highlights
 * the selected cell, and any other kind places an item with a layer block.
 */
package unnamed;

import android.graphics.Paint;

import java.util.Set;

public final class DrawAction2 implements Function1 {
    public final int kind;
    public final Object target;
    public final float first;
    public final float second;

    /**
     * Builds the kind 2 callback, which draws the arc grid.
     */
    public DrawAction2(float first, float second, ValueHolder target) {
        super();
        kind = 2;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    /**
     * Takes the kind explicitly. For kind 1 the target must be a ShadowSpec, and for any kind
     * other than 0 to 2 it must be a PlacedItem.
     */
    public DrawAction2(float r, float g, int k, Object lay) {
        super();
        kind = k;
        target = lay;
        first = r;
        second = g;
    }

    /**
     * Builds the kind 0 callback, which adds the sheet anchors.
     */
    public DrawAction2(float first, SheetState target, float second) {
        super();
        kind = 0;
        this.first = first;
        this.target = target;
        this.second = second;
    }

    @Override // unnamed.Function1
    public final Object apply(Object p1) {
        switch (kind) {
            case 0: {
                // Sheet anchors: hidden at the full height, optionally partially expanded, expanded at the sheet height
                final SheetState sheetState = (SheetState) target;
                final AnchorBuilder anchors = (AnchorBuilder) p1;
                anchors.add(first, SheetValue.Hidden);
                Set allowedValues = sheetState.allowedValues;
                SheetValue partial = SheetValue.PartiallyExpanded;
                if (allowedValues.contains(partial)) {
                    boolean fitsContent = sheetState.partialFitsContent;
                    // For example, with first 1000 and second 600, the partial anchor is 1000 -
                    // 500 = 500. With second 300 it is 1000 - 300 = 700 when the sheet fits its
                    // content, and it is skipped otherwise because 300 is not over 500.
                    if (fitsContent || second > first / 2.0f) {
                        anchors.add(first - (fitsContent ? Math.min(first / 2.0f, second) : first / 2.0f), partial);
                    }
                }
                // With first 1000 and second 600, the Expanded anchor is 400. A zero second adds
                // no Expanded anchor at all.
                if (second != 0.0f) {
                    anchors.add(Math.max(0.0f, first - second), SheetValue.Expanded);
                }
                return UnitValue.instance;
            }
            case 1: {
                final ShadowSpec shadowSpec = (ShadowSpec) target;
                final DensityScope densityScope = (DensityScope) p1;
                final float sigmoidCurve = XmlParserUtils.sigmoidCurve(densityScope.dpToPx(DpOffset.xOf(shadowSpec.offset())), densityScope.dpToPx(first));
                final float sigmoidCurve2 = XmlParserUtils.sigmoidCurve(densityScope.dpToPx(DpOffset.yOf(shadowSpec.offset())), densityScope.dpToPx(second));
                // The result is in degrees: the alpha times -10 times both curve values. It is
                // converted to radians when the skew is applied.
                final float angle = shadowSpec.alphaSource.getAlpha() * -10.0f * sigmoidCurve * sigmoidCurve2;
                final long center = TransformOrigin.Center;
                final CanvasNode node = densityScope.canvas;
                final float width = Float.intBitsToFloat((int) (node.getSize() >> 32));
                // Sizes and origins are packed longs, with x in the high 32 bits and y in the low
                // 32 bits. Scaling the centre origin by the size gives the pivot.
                final float pivotX = Float.intBitsToFloat((int) (center >> 32)) * width;
                final float height = Float.intBitsToFloat((int) (node.getSize() & 0xFFFFFFFFL));
                final float pivotY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) * height;
                // Skew around the pivot point
                final CanvasHolder canvas = node.holder.getCanvas();
                canvas.save();
                canvas.translate(pivotX, pivotY);
                // The x factor is tan(0), which is 0, so only a vertical skew is applied.
                // Translating before and after the skew keeps the pivot fixed.
                canvas.skew((float) Math.tan(0.0), (float) Math.tan(angle / 180.0 * 3.141592653589793));
                canvas.translate(-pivotX, -pivotY);
                // endSave runs while the skew is in place, and the save/restore pair keeps the
                // transform from reaching later drawing.
                densityScope.endSave();
                canvas.restore();
                return UnitValue.instance;
            }
            case 2: {
                final ReadableValue selected = (ValueHolder) target;
                final DrawScopeExt drawScopeExt = (DrawScopeExt) p1;
                final float cellSize = first;
                // 5 rings of 24 arc segments each
                for (int i = 0; i < 5; ++i) {
                    for (int j = 0; j < 24; ++j) {
                        float segment = j;
                        float ring = i;
                        long color = ComposeUiUtils.blendColor(segment / 24.0f, ComposeHelpers.coerceInFloat(ring / 5.0f, 0.0f, 1.0f));
                        // For example, with cellSize 20, second 4, width 300 and ring 2:
                        // ringOffset is 40 and inset is 2 + 10 + 40 = 52. The arc width is 300 -
                        // 80 - 20 - 4 = 196, so it ends at 248, which is 52 short of the right
                        // edge.
                        float ringOffset = ring * cellSize;
                        float inset = second / 2.0f + (cellSize / 2.0f + ringOffset);
                        long topLeft = Float.floatToRawIntBits(inset) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(inset) << 32;
                        float width = Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32));
                        float doubledOffset = ringOffset * 2.0f;
                        float arcHeight = Float.intBitsToFloat((int) (drawScopeExt.getSize() & 0xFFFFFFFFL)) - doubledOffset - cellSize - second;
                        // Each segment sweeps 15 degrees starting at 15 times its index, so the 24
                        // segments cover 360 degrees.
                        DrawScopeExt.drawArcDefaults(drawScopeExt, color, 15.0f * segment, 15.0f, false, topLeft,
                                (long) Float.floatToRawIntBits(width - doubledOffset - cellSize - second) << 32
                                        | Float.floatToRawIntBits(arcHeight) & 0xFFFFFFFFL, 0.0f,
                                new StrokeStyle(cellSize, 0.0f, 0, 0, null, 30), 0, 832);
                    }
                }
                // Highlight the selected segment
                final CanvasHolder canvas = drawScopeExt.getDrawContext().getCanvas();
                ImagePaint highlight = new ImagePaint();
                highlight.setStyle(1);
                highlight.setStrokeWidth(second);
                // The selected value's packed long holds the segment index in its high 32 bits and
                // the ring index in its low 32 bits. They are scaled exactly as in the loop, so
                // the highlight gets that cell's colour.
                int highlightColor = ColorUtils.toArgb(ComposeUiUtils.blendColor((int) (((LongResult) selected.getValue()).packed >> 32) / 24.0f,
                        ComposeHelpers.coerceInFloat((int) (((LongResult) selected.getValue()).packed & 0xFFFFFFFFL) / 5.0f, 0.0f, 1.0f)));
                Paint paint = highlight.paint;
                paint.setColor(highlightColor);
                paint.setShadowLayer(50.0f, 0.0f, 0.0f, ColorUtils.toArgb(ColorValues.copy(ColorValues.DEFAULT, 0.4f, 0.0f, 0.0f, 0.0f, 14)));
                float left = (int) (((LongResult) selected.getValue()).packed & 0xFFFFFFFFL) * cellSize;
                float halfCell = cellSize / 2.0f;
                float halfStroke = second / 2.0f;
                float top = (int) (((LongResult) selected.getValue()).packed & 0xFFFFFFFFL) * cellSize + halfCell + halfStroke;
                float rightInset = (int) (((LongResult) selected.getValue()).packed & 0xFFFFFFFFL) * cellSize + halfCell + halfStroke;
                float right = Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)) + rightInset
                        - (int) (((LongResult) selected.getValue()).packed & 0xFFFFFFFFL) * cellSize * 2.0f - cellSize - second;
                float bottomInset = (int) (((LongResult) selected.getValue()).packed & 0xFFFFFFFFL) * cellSize + halfCell + halfStroke;
                // The bounds and angles repeat the loop's arithmetic for the selected ring and
                // segment, so the highlight lands on the same arc. The stroke width is second.
                canvas.drawRoundedRect(left + halfCell + halfStroke, top, right,
                        Float.intBitsToFloat((int) (drawScopeExt.getSize() & 0xFFFFFFFFL)) + bottomInset
                                - (int) (((LongResult) selected.getValue()).packed & 0xFFFFFFFFL) * cellSize * 2.0f - cellSize - second,
                        15.0f * (int) (((LongResult) selected.getValue()).packed >> 32), 15.0f, false, highlight);
                return UnitValue.instance;
            }
            default: {
                final PlacedItem item = (PlacedItem) target;
                final LayoutPlacer placer = (LayoutPlacer) p1;
                // Any kind other than 0, 1 or 2 lands here. The item is placed at the origin with
                // a LayerBlock built from the two floats.
                LayoutPlacer.placeWithLayer(placer, item, 0, 0, new LayerBlock(first, second, 1), 4);
                return UnitValue.instance;
            }
        }
    }
}
