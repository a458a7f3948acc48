/*
 * A single UnaryFunction that carries five kinds of drawing and layout lambdas: kind selects the
 * branch, and first, second, third and the packed long hold captured values whose types depend on
 * kind. Kind 0 records a layer and draws it at a packed offset, 1 draws content and then an image
 * at an offset, 2 places list items and reports how much of each is visible, 3 writes
 * per-character boxes for one text line into a float array, 4 draws a progress arc with an arrow,
 * and any other kind scales and draws a path built from segments. Branches that change the canvas
 * transform undo the change in a finally block, so an exception does not leave it altered.
 */
package unnamed;

import android.text.Layout;

import java.util.ArrayList;
import java.util.List;

public final class RenderAction2 implements UnaryFunction {
    /**
     * The first constructor fixes this to 0 and the third to 3; the general constructor takes it
     * as given, which is how kinds 1, 2, 4 and the default are built.
     */
    public final int kind;
    /**
     * Two 32-bit halves in one long; per kind it is the draw offset (0), image size (1), alignment
     * space (2), text range (3), arc centre (4) or draw argument (default).
     */
    public final long packed;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 0; size becomes the packed offset that the layer is drawn at.
     */
    public RenderAction2(DrawScopeExt receiver, long size, LayerTint style, DrawOperation2 drawOperation) {
        this.kind = 0;
        this.first = receiver;
        this.packed = size;
        this.second = style;
        this.third = drawOperation;
    }

    public RenderAction2(Object first, Object second, long packed, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.packed = packed;
        this.third = third;
    }

    /**
     * Builds kind 3: packed is the selected text range, first the destination array, second the
     * running write index and third the vertical offset shared between invocations.
     */
    public RenderAction2(long packed, float[] first, Counter second, FloatHolder third) {
        this.kind = 3;
        this.packed = packed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        long j = this.packed;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                DrawScopeExt dse = (DrawScopeExt) obj4;
                LayerTint style = (LayerTint) obj3;
                DrawOperation2 operation = (DrawOperation2) obj2;
                OwnerRef ownerRef = (OwnerRef) obj;
                // getClass serves as a null check, so a null owner reference fails before any
                // layer is recorded.
                ownerRef.getClass();
                ownerRef.setFlag(1);
                // The layer is recorded at the scope size rounded to integers, with a lambda
                // holding the style and draw operation.
                dse.recordLayer(SizeConversions.toIntSize(dse.getSize()), new SwitchLambda(18, style, operation), ownerRef);
                // Translate only when both packed float halves are finite and the offset is non-zero
                if ((((0x7f8000007f800000L ^ (j & 0x7f8000007f800000L)) - 4294967297L) & 0x8000000080000000L) == 0L
                        && !PackedOffset.isEqual(j, 0L)) {
                    // The high 32 bits carry x and the low 32 bits carry y as raw float bits; for
                    // example 0x3F80000040000000 gives x 1.0 and y 2.0.
                    float translateX = Float.intBitsToFloat((int) (j >> 32));
                    float translateY = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
                    ((CanvasMatrix) dse.getDrawContext().transform).translate(translateX, translateY);
                    // The finally block translates by the negated amounts, restoring the transform
                    // even when applyState throws.
                    try {
                        AppUtils2.applyState(dse, ownerRef);
                    } finally {
                        ((CanvasMatrix) dse.getDrawContext().transform).translate(-translateX, -translateY);
                    }
                } else {
                    // A non-finite or zero offset skips the translation and draws in place.
                    AppUtils2.applyState(dse, ownerRef);
                }
                return unit;
            case 1:
                Rect2 offset = (Rect2) obj4;
                ValueRef imageRef = (ValueRef) obj3;
                long size = j;
                Filter colorFilter = (Filter) obj2;
                ContentDrawer contentDrawScope = (ContentDrawer) obj;
                // Content is drawn first, so the image lands on top of it.
                contentDrawScope.drawContent();
                float translateX2 = offset.left;
                float translateY2 = offset.top;
                CanvasNode cn = contentDrawScope.canvasNode;
                ((CanvasMatrix) cn.drawContext.transform).translate(translateX2, translateY2);
                try {
                    // imageRef.value must hold a BitmapImage; it is drawn at the packed size
                    // through the colour filter, its origin at the rect's top-left corner after
                    // the translation.
                    DrawScopeExt.drawImageDefault(contentDrawScope, (BitmapImage) imageRef.value, 0L, size, 0L, 0L, 0.0f, colorFilter, 0, 890);
                    return unit;
                } finally {
                    ((CanvasMatrix) cn.drawContext.transform).translate(-translateX2, -translateY2);
                }
            case 2:
                PlacementHolder holder = (PlacementHolder) obj4;
                ArrayList<PlacedItem> placeables = (ArrayList) obj3;
                DirectionAware measureScope = (MeasureContext) obj2;
                ItemProvider itemProvider = (ItemProvider) obj;
                itemProvider.getClass();
                // The bounds are read once, outside the loop, and reused for every item.
                TextRectBounds bounds = holder.content.getBounds();
                int length = placeables.size();
                for (int i2 = 0; i2 < length; i2++) {
                    PlacedItem placeable = placeables.get(i2);
                    LayoutDir intrisics = measureScope.getLayoutDirection();
                    float left = bounds.left;
                    // The window used by the clamps below runs from frameHeight, taken from
                    // bounds.top, to framePadding, the rounded bounds.left.
                    int frameHeight = bounds.top;
                    float rectWidth = bounds.right;
                    int framePadding = MathUtils.roundToInt(left);
                    Object modifierData = placeable.getData();
                    // Items whose data is not an ItemModifier get the default alignment and no
                    // offset, clamp or listener.
                    ItemModifier checkable = modifierData instanceof ItemModifier ? (ItemModifier) modifierData : null;
                    ItemAlignment alignment = checkable != null ? checkable.alignment : null;
                    if (alignment == null) {
                        alignment = AlignmentDefaults.DEFAULT;
                    }
                    // The item's x and y are packed into the high and low halves and aligned
                    // within the packed space; the low half of the result is adjusted below, the
                    // high half is placed unchanged.
                    long align = alignment.align((((long) placeable.x) << 32) | (((long) placeable.y) & 4294967295L), this.packed, intrisics);
                    Number n = checkable != null ? checkable.offset : null;
                    // The offset moves the item by minus that fraction of the bounds width,
                    // rounded; offset 0.5 with a width of 200 gives -100.
                    int offset2 = n != null ? -MathUtils.roundToInt(n.floatValue() * (rectWidth - left)) : 0;
                    Clamp clamp = checkable != null ? checkable.clamp : null;
                    int clampAdjust;
                    // With a clamp, the shifted start is capped at framePadding minus placeable.y
                    // and, when enabled, floored at 0; for start 150, y 100 and framePadding 200
                    // the limit is 100, so clampAdjust is -50.
                    if (clamp != null) {
                        int clampStart = ((int) (4294967295L & align)) + offset2;
                        int clampLimit = framePadding - placeable.y;
                        if (clampStart <= clampLimit) {
                            clampLimit = clampStart;
                        }
                        if (clamp.enabled && clampLimit < 0) {
                            clampLimit = 0;
                        }
                        clampAdjust = clampLimit - clampStart;
                    } else {
                        clampAdjust = 0;
                    }
                    int correctedX = offset2 + clampAdjust;
                    int alignedLeft = (int) (4294967295L & align);
                    // leftEdge is the aligned start raised to at least frameHeight; rightEdge is
                    // the span from it to the aligned end, floored at 0.
                    int leftEdge = alignedLeft < frameHeight ? frameHeight : alignedLeft;
                    int alignedRight = alignedLeft + placeable.y;
                    int rightEdge = alignedRight - leftEdge < 0 ? 0 : alignedRight - leftEdge;
                    float progress;
                    // A zero span counts as fully visible, which also avoids dividing by zero.
                    if (rightEdge == 0) {
                        progress = 1.0f;
                    } else {
                        // Progress is the part of the shifted span inside the window divided by
                        // the unshifted span: aligned 0..100, window 0..200 and a correction of
                        // -50 give 0..50 visible, so progress is 0.5.
                        int clampedStart = AppHelpers.clamp(leftEdge + correctedX, frameHeight, framePadding);
                        int visible = AppHelpers.clamp(alignedRight + correctedX, frameHeight, framePadding) - clampedStart;
                        if (visible < 0) {
                            visible = 0;
                        }
                        progress = (float) visible / rightEdge;
                    }
                    if (checkable != null) {
                        ProgressListener progressListener = checkable.listener;
                        if (progressListener != null) {
                            bounds.reset();
                            progressListener.onProgress(progress);
                        }
                    }
                    // Placement keeps the aligned high half and uses the corrected low half.
                    ItemProvider.placeAt(itemProvider, placeable, (((long) (int) (align >> 32)) << 32) | ((alignedLeft + correctedX) & 4294967295L));
                }
                return unit;
            case 3:
                float[] destination = (float[]) obj4;
                Counter counter = (Counter) obj3;
                FloatHolder offsetState = (FloatHolder) obj2;
                ParagraphLine line = (ParagraphLine) obj;
                int start = line.startLine;
                LayoutHelper layoutHelper = line.lines;
                int end = line.endLine;
                // The line's start and end are narrowed to the packed range, so a line spanning
                // 10..30 with range 15..40 becomes 15..30, then converted to line-local offsets.
                if (start <= TextRanges.getStart(this.packed)) {
                    start = TextRanges.getStart(this.packed);
                }
                if (end >= TextRanges.getEnd(this.packed)) {
                    end = TextRanges.getEnd(this.packed);
                }
                long range = RangeUtils.createRange(line.toLocalOffset(start), line.toLocalOffset(end));
                int index = counter.count;
                TextLayoutHelper layoutHelper2 = (TextLayoutHelper) layoutHelper.paragraph;
                int startOffset = TextRanges.getStart(range);
                int endOffset = TextRanges.getEnd(range);
                Layout layout = layoutHelper2.layout;
                int offsetCount = layout.getText().length();
                // Each check passes a message to RangeChecks.fail: a start below 0 or at the text
                // end, an empty or reversed range, an end past the text, or fewer than four free
                // slots per character after the counter index.
                if (startOffset < 0) {
                    RangeChecks.fail("startOffset must be > 0");
                }
                if (startOffset >= offsetCount) {
                    RangeChecks.fail("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    RangeChecks.fail("endOffset must be greater than startOffset");
                }
                if (endOffset > offsetCount) {
                    RangeChecks.fail("endOffset must be smaller or equal to text length");
                }
                if ((destination.length - index) < (endOffset - startOffset) * 4) {
                    RangeChecks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int startLineIndex = layoutHelper2.getLineForOffset(startOffset);
                // The end offset is exclusive, so endOffset - 1 finds the line holding the last
                // selected character.
                int endLineIndex = layoutHelper2.getLineForOffset(endOffset - 1);
                BidiCursor bidiInfo = new BidiCursor(layoutHelper2);
                if (startLineIndex <= endLineIndex) {
                    while (true) {
                        int lineStartOffset = layout.getLineStart(startLineIndex);
                        int lineEndOffset = layoutHelper2.getLineEndOffset(startLineIndex);
                        // Each line's characters are clipped to the requested range, so characters
                        // outside it write nothing.
                        int normalizedLineStartOffset = Math.max(startOffset, lineStartOffset);
                        int normalizedLineEndOffset = Math.min(endOffset, lineEndOffset);
                        float top = layoutHelper2.getLineLeft(startLineIndex);
                        float bottom = layoutHelper2.getLineTop(startLineIndex);
                        boolean isLayoutLTR = layout.getParagraphDirection(startLineIndex) == 1;
                        int offset3 = normalizedLineStartOffset;
                        while (offset3 < normalizedLineEndOffset) {
                            boolean isRTL = layout.isRtlCharAt(offset3);
                            float left2;
                            float right;
                            // For an RTL character, the x at its own offset is the right edge and
                            // the next offset gives the left; for an LTR character it is the
                            // reverse. The last flag is true exactly when the character's
                            // direction matches the paragraph's (Layout.DIR_LEFT_TO_RIGHT is 1).
                            if (isLayoutLTR && !isRTL) {
                                left2 = bidiInfo.getCharX(offset3, false, false, true);
                                right = bidiInfo.getCharX(offset3 + 1, true, true, true);
                            } else if (isLayoutLTR && isRTL) {
                                right = bidiInfo.getCharX(offset3, false, false, false);
                                left2 = bidiInfo.getCharX(offset3 + 1, true, true, false);
                            } else if (!isLayoutLTR && isRTL) {
                                right = bidiInfo.getCharX(offset3, false, false, true);
                                left2 = bidiInfo.getCharX(offset3 + 1, true, true, true);
                            } else {
                                left2 = bidiInfo.getCharX(offset3, false, false, false);
                                right = bidiInfo.getCharX(offset3 + 1, true, true, false);
                            }
                            // Each character takes four consecutive slots, written as left, top,
                            // right, bottom; index then moves on by 4.
                            destination[index] = left2;
                            destination[index + 1] = top;
                            destination[index + 2] = right;
                            destination[index + 3] = bottom;
                            index += 4;
                            offset3++;
                        }
                        if (startLineIndex == endLineIndex) {
                            break;
                        }
                        startLineIndex++;
                    }
                }
                // Shift the vertical bounds by the offset accumulated over previous paragraphs
                int index2 = counter.count;
                // The shift covers four slots per character written from the starting index; with
                // count 8 and three characters end2 is 20, so slots 9, 11, 13, 15, 17 and 19
                // change.
                int end2 = (TextRanges.getLength(range) * 4) + index2;
                while (index2 < end2) {
                    destination[index2 + 1] = destination[index2 + 1] + offsetState.value;
                    destination[index2 + 3] = destination[index2 + 3] + offsetState.value;
                    index2 += 4;
                }
                // The counter and offset state persist across invocations, so the next line
                // appends after this one and a later paragraph sits lower by this layout's height.
                counter.count = end2;
                offsetState.value += layoutHelper.height;
                return unit;
            case 4:
                ProgressSource progressProvider = (ProgressSource) obj4;
                ValueHolder colorState = (ValueHolder) obj3;
                long center = j;
                Path2 path = (Path2) obj2;
                DrawScopeExt dscope = (DrawScopeExt) obj;
                float progress2 = progressProvider.getProgress();
                // Maps progress 0.4..1.0 linearly onto 0..1 through the factor 5/3; progress 0.7
                // gives 0.3 × 5/3 = 0.5.
                float passedFirstLap = Math.max(Math.min(1.0f, progress2) - 0.4f, 0.0f) * 5.0f / 3.0f;
                // The overshoot of |progress| past 1, clamped to 0..2.
                float passedSecondLap = AppHelpers.clamp(Math.abs(progress2) - 1.0f, 0.0f, 2.0f);
                // With progress 0.7 the second lap is 0, so rotation is (0.4 × 0.5 - 0.25) × 0.5 =
                // -0.025, giving a sweep start of -9 degrees and a sweep end of 0.375 × 360 = 135
                // degrees.
                float sweepRotation = (0.4f * passedFirstLap + -0.25f + (passedSecondLap - (float) Math.pow(passedSecondLap, 2.0) / 4.0f)) * 0.5f;
                float sweepStart = sweepRotation * 360.0f;
                float sweepEnd = ((0.8f * passedFirstLap) + sweepRotation) * 360.0f;
                // The arrow's alpha follows the first lap, capped at 1.
                float arrowScale = Math.min(1.0f, passedFirstLap);
                ArcParams arcParams = new ArcParams();
                arcParams.endAngle = sweepEnd;
                arcParams.alphaValue = arrowScale;
                float strokeWidth = ((Number) colorState.getValue()).floatValue();
                long indicatorCenter = dscope.getCenter();
                MultiRoleHolder ctx = dscope.getDrawContext();
                long axisSize = ctx.getDuration();
                // The canvas is saved before rotating, and the finally block restores it along
                // with the size read just above, even if drawing throws.
                ctx.getCanvas().save();
                try {
                    ((CanvasMatrix) ctx.transform).rotate(sweepRotation, indicatorCenter);
                    float arrowWidth = dscope.toPx(5.5f);
                    float arrowHeight = dscope.toPx(2.5f);
                    // The arc bounds come from inflateRect with half the scope size and an amount
                    // of arrowWidth plus half of arrowHeight, both converted with toPx.
                    Rect2 bounds2 = UiUtils3.inflateRect(arrowHeight / 2.0f + arrowWidth, AutofillHelper.getHalfSize(dscope.getSize()));
                    // The sweep passed is sweepEnd minus sweepStart, the arc's angular length, and
                    // the stroke width comes from colorState.
                    DrawScopeExt.drawArcDefault(dscope, center, sweepStart, sweepEnd - sweepStart, false, bounds2.getTopLeft(), bounds2.getSize(), strokeWidth, new TextStyle2(dscope.toPx(2.5f), 0.0f, 0, 0, null, 26), 0, 768);
                    Painter2.drawArrow(dscope, path, bounds2, center, strokeWidth, arcParams);
                    return unit;
                } finally {
                    FloatFormatter.restore(ctx, axisSize);
                }
            default:
                ItemSize from = (ItemSize) obj4;
                ItemSize to = (ItemSize) obj3;
                long primarySize = j;
                ValueHolder state = (ValueHolder) obj2;
                DrawScopeExt dscope2 = (DrawScopeExt) obj;
                dscope2.getClass();
                MultiRoleHolder ctx2 = dscope2.getDrawContext();
                long axisSize2 = ctx2.getDuration();
                ctx2.getCanvas().save();
                try {
                    CanvasMatrix transform = (CanvasMatrix) ctx2.transform;
                    // d is the larger width, and cx maps it onto the drawable width: widths 24 and
                    // 20 with 48 pixels available give a scale of 2.
                    float d = (float) Math.max(from.getWidth(), to.getWidth());
                    float cx = PackedSize.unpackWidth(((MultiRoleHolder) transform.drawContext).getDuration()) / d;
                    transform.scale(cx, cx, 0L);
                    // Pads x by half the gap between d and from's width and y by half the gap for
                    // to's width; with widths 24 and 20 that is 0 and 2.
                    transform.translate((d - (float) from.getWidth()) * 0.5f, (d - (float) to.getWidth()) * 0.5f);
                    // state must hold a List of segments; the path built from it is drawn with
                    // primarySize passed as the packed argument.
                    DrawScopeExt.drawBitmapDefaults(dscope2, PathBuilders.buildPathFromSegments((List) state.getValue()), primarySize, 0.0f, null, 0, 60);
                    return unit;
                } finally {
                    FloatFormatter.restore(ctx2, axisSize2);
                }
        }
    }
}
