/*
 * Runs one of twenty branches chosen by the variant fixed at construction, each fetching the
 * shared ValueHolder's value with getValue() on every invoke rather than caching it. Branches draw
 * onto a DrawScopeExt, set properties on an ExtPaint, register items on a LazyListScope or
 * LazyGridScope, or turn a Density3 into a packed LongResult. The argument must have the type the
 * chosen branch casts to, and the held value the type that branch expects, or invoke throws
 * ClassCastException. Most branches return UnitValue.INSTANCE; only variants 2, 17 and 18 return a
 * LongResult.
 */
package unnamed;

import java.util.List;

/**
 * Single-argument lambdas reading one state value; the variant selects which one.
 */
public final class DrawLambda3 implements Function1 {
    /**
     * Values 0 to 18 have their own case; any other value runs the translation branch under
     * default.
     */
    public final int variant;
    public final ValueHolder state;

    public DrawLambda3(ValueHolder valueHolder, int i) {
        this.variant = i;
        this.state = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ValueHolder valueHolder = this.state;
        switch (i) {
            case 0: {
                DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
                long j = ((Color2) valueHolder.getValue()).packedValue;
                // A color equal to Color2.Unspecified draws nothing, so an unset color leaves the
                // drawing untouched.
                if (!Color2.equalsColor(j, Color2.Unspecified)) {
                    DrawScopeExt.drawColorDefaults(drawScopeExt, j, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ExtPaint extPaint = (ExtPaint) obj;
                // getClass() only dereferences the argument, so a null argument fails with
                // NullPointerException before any property is set; the other branches use it the
                // same way.
                extPaint.getClass();
                float floatValue = ((CellSize) valueHolder.getValue()).value;
                // Stroke width is the paint's own size state times the held CellSize value, e.g. 2
                // * 3 = 6.
                extPaint.setStrokeWidth(extPaint.sizeState.getValue() * floatValue);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Density3 density3 = (Density3) obj;
                density3.getClass();
                // The pixel count from ListSlices.scaleRange(56, 0, value) goes into the upper 32
                // bits and the lower 32 bits stay zero; e.g. 24 px packs as 24L << 32.
                long packed = (long) density3.roundToPx(ListSlices.scaleRange(56.0f, 0.0f, ((Number) valueHolder.getValue()).floatValue())) << 32;
                return new LongResult(packed);
            }
            case 3: {
                DrawScopeExt drawScopeExt2 = (DrawScopeExt) obj;
                drawScopeExt2.getClass();
                long j3 = CreepIndicator.creepColor;
                // Sizes are unpacked from getSize() as floats: the upper 32 bits are the width,
                // the lower 32 the height.
                float halfHeight = Float.intBitsToFloat((int) (drawScopeExt2.getSize() & 0xffffffffL)) / 2.0f;
                // The fourth argument packs half the height into both halves, e.g. a height of 40
                // gives (20, 20).
                DrawScopeExt.drawRectDefaults(drawScopeExt2, j3, 0L, 0L,
                        (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL, null, 0.0f, 246);
                // The two circle centers are (0.7w, 0.7h) and (0.85w, 0.7h); with a 100 by 40 size
                // they are (70, 28) and (85, 28), each drawn with radius 0.2h = 8.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScopeExt2.getSize() & 0xffffffffL)) * 0.7f;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScopeExt2.getSize() >> 32)) * 0.7f;
                float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScopeExt2.getSize() >> 32)) * 0.85f;
                long floatToRawIntBits = (long) Float.floatToRawIntBits(intBitsToFloat3) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL;
                long floatToRawIntBits2 = (long) Float.floatToRawIntBits(intBitsToFloat4) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL;
                long j6 = CreepIndicator.highlightColor;
                float intBitsToFloat5 = Float.intBitsToFloat((int) (drawScopeExt2.getSize() & 0xffffffffL)) * 0.2f;
                DrawScopeExt.drawCircleAtDefaults(drawScopeExt2, j6, intBitsToFloat5, floatToRawIntBits, 0.0f, null, 0, 120);
                DrawScopeExt.drawCircleAtDefaults(drawScopeExt2, j6, intBitsToFloat5, floatToRawIntBits2, 0.0f, null, 0, 120);
                // The smaller circles use radius 0.08h (3.2 for a height of 40) and are moved from
                // each center by the held Offset, so changing the offset moves only them while the
                // larger circles stay put.
                float intBitsToFloat6 = Float.intBitsToFloat((int) (drawScopeExt2.getSize() & 0xffffffffL)) * 0.08f;
                long j7 = CreepIndicator.shadowColor;
                DrawScopeExt.drawCircleAtDefaults(drawScopeExt2, j7, intBitsToFloat6, Offset.plus(floatToRawIntBits, ((Offset) valueHolder.getValue()).packedValue), 0.0f, null, 0, 120);
                DrawScopeExt.drawCircleAtDefaults(drawScopeExt2, j7, intBitsToFloat6, Offset.plus(floatToRawIntBits2, ((Offset) valueHolder.getValue()).packedValue), 0.0f, null, 0, 120);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ExtPaint extPaint1 = (ExtPaint) obj;
                extPaint1.getClass();
                extPaint1.setAlpha(((Number) valueHolder.getValue()).floatValue());
                return UnitValue.INSTANCE;
            }
            case 5: {
                DrawScopeExt drawScopeExt3 = (DrawScopeExt) obj;
                drawScopeExt3.getClass();
                // firstOffset packs (80v, -55v) for the held value v; v = 0.5 gives (40, -27.5),
                // and the three shapes drawn next are all shifted by it.
                float floatValue3 = ((Number) valueHolder.getValue()).floatValue() * 80.0f;
                float floatValue4 = ((Number) valueHolder.getValue()).floatValue() * -55.0f;
                long firstOffset = (long) Float.floatToRawIntBits(floatValue3) << 32 | Float.floatToRawIntBits(floatValue4) & 0xffffffffL;
                float scaleNumber = PathShapes.scaleNumber((Number) valueHolder.getValue(), 100.0f, -85.0f);
                float scaleNumber2 = PathShapes.scaleNumber((Number) valueHolder.getValue(), 5.0f, 35.0f);
                float scaleNumber3 = PathShapes.scaleNumber((Number) valueHolder.getValue(), 5.0f, 35.0f);
                long starWidthBits = Float.floatToRawIntBits(scaleNumber2);
                // The size argument packs scaleNumber2 and scaleNumber3, which come from the same
                // inputs and so are equal.
                Path2 path1 = ExciteDefaults.starPath(0.35f, scaleNumber, 5, Float.floatToRawIntBits(scaleNumber3) & 0xffffffffL | starWidthBits << 32);
                float intBitsToFloat7 = Float.intBitsToFloat((int) (drawScopeExt3.getSize() & 0xffffffffL));
                // This group is anchored against the canvas height: this star at (-40, h), the
                // next at (15, h - 10) and the square at (-37, h - 50), each plus firstOffset.
                path1.translate(Offset.plus((long) Float.floatToRawIntBits(-40.0f) << 32
                        | Float.floatToRawIntBits(intBitsToFloat7) & 0xffffffffL, firstOffset));
                long argbToColor = ColorUtils.argbToColor(4286931230L);
                StrokeStyle strokeStyle = StrokeStyle.INSTANCE;
                // All six shapes use StrokeStyle.INSTANCE and the same trailing arguments,
                // differing only in path and color.
                DrawScopeExt.drawBitmapDefaults(drawScopeExt3, path1, argbToColor, 0.0f, strokeStyle, 0, 52);
                float scaleNumber4 = PathShapes.scaleNumber((Number) valueHolder.getValue(), -160.0f, -10.0f);
                float scaleNumber5 = PathShapes.scaleNumber((Number) valueHolder.getValue(), 5.0f, 15.0f);
                float scaleNumber6 = PathShapes.scaleNumber((Number) valueHolder.getValue(), 5.0f, 15.0f);
                Path2 path2 = ExciteDefaults.starPath(0.7f, scaleNumber4, 4,
                        (long) Float.floatToRawIntBits(scaleNumber5) << 32 | Float.floatToRawIntBits(scaleNumber6) & 0xffffffffL);
                float intBitsToFloat8 = Float.intBitsToFloat((int) (drawScopeExt3.getSize() & 0xffffffffL)) - 10.0f;
                path2.translate(Offset.plus((long) Float.floatToRawIntBits(15.0f) << 32 | Float.floatToRawIntBits(intBitsToFloat8) & 0xffffffffL,
                        firstOffset));
                DrawScopeExt.drawBitmapDefaults(drawScopeExt3, path2, ColorUtils.argbToColor(4289209077L), 0.0f, strokeStyle, 0, 52);
                Path2 path3 = PathFactory.create();
                // The argument 5v + 10 grows from 10 at v = 0 to 15 at v = 1; the second square
                // uses the same value.
                Path2.addRect(path3, UiUtils3.inflateRect(((Number) valueHolder.getValue()).floatValue() * 5.0f + 10.0f, 0L));
                float intBitsToFloat9 = Float.intBitsToFloat((int) (drawScopeExt3.getSize() & 0xffffffffL)) - 50.0f;
                path3.translate(Offset.plus((long) Float.floatToRawIntBits(-37.0f) << 32 | Float.floatToRawIntBits(intBitsToFloat9) & 0xffffffffL,
                        firstOffset));
                DrawScopeExt.drawBitmapDefaults(drawScopeExt3, path3, ColorUtils.argbToColor(4282222962L), 0.0f, strokeStyle, 0, 52);
                // secondOffset mirrors firstOffset as (-80v, 55v), e.g. (-40, 27.5) at v = 0.5, so
                // the second group moves opposite to the first.
                float floatValue5 = ((Number) valueHolder.getValue()).floatValue() * -80.0f;
                float floatValue6 = ((Number) valueHolder.getValue()).floatValue() * 55.0f;
                long secondOffsetXBits = Float.floatToRawIntBits(floatValue5);
                long secondOffset = Float.floatToRawIntBits(floatValue6) & 0xffffffffL | secondOffsetXBits << 32;
                float scaleNumber7 = PathShapes.scaleNumber((Number) valueHolder.getValue(), -60.0f, -75.0f);
                float scaleNumber8 = PathShapes.scaleNumber((Number) valueHolder.getValue(), 5.0f, 35.0f);
                float scaleNumber9 = PathShapes.scaleNumber((Number) valueHolder.getValue(), 5.0f, 35.0f);
                Path2 path4 = ExciteDefaults.starPath(0.5f, scaleNumber7, 3,
                        (long) Float.floatToRawIntBits(scaleNumber8) << 32 | Float.floatToRawIntBits(scaleNumber9) & 0xffffffffL);
                // The second group is anchored against the canvas width: this star at (w + 30,
                // -15), the next at (w - 20, -10) and the square at (w + 30, 60), each plus
                // secondOffset.
                long path4XBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScopeExt3.getSize() >> 32)) + 30.0f);
                path4.translate(Offset.plus(Float.floatToRawIntBits(-15.0f) & 0xffffffffL | path4XBits << 32, secondOffset));
                DrawScopeExt.drawBitmapDefaults(drawScopeExt3, path4, ColorUtils.argbToColor(4289209077L), 0.0f, strokeStyle, 0, 52);
                float scaleNumber10 = PathShapes.scaleNumber((Number) valueHolder.getValue(), 100.0f, 20.0f);
                float scaleNumber11 = PathShapes.scaleNumber((Number) valueHolder.getValue(), 5.0f, 20.0f);
                float scaleNumber12 = PathShapes.scaleNumber((Number) valueHolder.getValue(), 5.0f, 20.0f);
                long path5WidthBits = Float.floatToRawIntBits(scaleNumber11);
                Path2 path5 = ExciteDefaults.starPath(0.7f, scaleNumber10, 4, Float.floatToRawIntBits(scaleNumber12) & 0xffffffffL | path5WidthBits << 32);
                path5.translate(Offset.plus((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScopeExt3.getSize() >> 32)) - 20.0f) << 32
                        | Float.floatToRawIntBits(-10.0f) & 0xffffffffL, secondOffset));
                DrawScopeExt.drawBitmapDefaults(drawScopeExt3, path5, ColorUtils.argbToColor(4294228289L), 0.0f, strokeStyle, 0, 52);
                Path2 path6 = PathFactory.create();
                Path2.addRect(path6, UiUtils3.inflateRect(((Number) valueHolder.getValue()).floatValue() * 5.0f + 10.0f, 0L));
                path6.translate(Offset.plus((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScopeExt3.getSize() >> 32)) + 30.0f) << 32
                        | Float.floatToRawIntBits(60.0f) & 0xffffffffL, secondOffset));
                DrawScopeExt.drawBitmapDefaults(drawScopeExt3, path6, ColorUtils.argbToColor(4282222962L), 0.0f, strokeStyle, 0, 52);
                return UnitValue.INSTANCE;
            }
            case 6: {
                ExtPaint extPaint2 = (ExtPaint) obj;
                extPaint2.getClass();
                // Both scale axes take the same held number, so the scaling keeps proportions.
                extPaint2.setScaleX(((Number) valueHolder.getValue()).floatValue());
                extPaint2.setScaleY(((Number) valueHolder.getValue()).floatValue());
                return UnitValue.INSTANCE;
            }
            case 7: {
                ExtPaint extPaint3 = (ExtPaint) obj;
                extPaint3.getClass();
                // Only the vertical scale changes; the horizontal scale is left as it was.
                extPaint3.setScaleY(((Number) valueHolder.getValue()).floatValue());
                return UnitValue.INSTANCE;
            }
            case 8: {
                ExtPaint extPaint4 = (ExtPaint) obj;
                extPaint4.getClass();
                // Variants 8, 9, 15 and 16 all set rotation from the held number in the same way.
                extPaint4.setRotation(((Number) valueHolder.getValue()).floatValue());
                return UnitValue.INSTANCE;
            }
            case 9: {
                ExtPaint extPaint5 = (ExtPaint) obj;
                extPaint5.getClass();
                extPaint5.setRotation(((Number) valueHolder.getValue()).floatValue());
                return UnitValue.INSTANCE;
            }
            case 10: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                List list = (List) valueHolder.getValue();
                // The item count is the held list's size at this call; an empty list registers
                // zero items.
                int size = list.size();
                // Each list variant pairs its own ItemContentLambda and ListItemContent variant
                // numbers with the same list and passes null as the key argument.
                ItemContentLambda itemContentLambda = new ItemContentLambda(22, list);
                ListItemContent listItemContent = new ListItemContent(2, list);
                lazyListScope.items(size, null, itemContentLambda, new ComposableLambda(-1942245546, true, listItemContent));
                return UnitValue.INSTANCE;
            }
            case 11: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                List list2 = (List) valueHolder.getValue();
                int size2 = list2.size();
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(23, list2);
                ListItemContent listItemContent2 = new ListItemContent(3, list2);
                lazyListScope2.items(size2, null, itemContentLambda2, new ComposableLambda(-1942245546, true, listItemContent2));
                return UnitValue.INSTANCE;
            }
            case 12: {
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                lazyGridScope.getClass();
                List list3 = (List) valueHolder.getValue();
                int size3 = list3.size();
                ItemContentLambda itemContentLambda3 = new ItemContentLambda(24, list3);
                ListItemContent listItemContent3 = new ListItemContent(4, list3);
                // Grid variants pass null both for the key and for the fourth argument.
                lazyGridScope.items(size3, null, itemContentLambda3, null, new ComposableLambda(-1466459515, true, listItemContent3));
                return UnitValue.INSTANCE;
            }
            case 13: {
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                lazyGridScope2.getClass();
                List list4 = (List) valueHolder.getValue();
                int size4 = list4.size();
                ItemContentLambda itemContentLambda4 = new ItemContentLambda(25, list4);
                ListItemContent listItemContent4 = new ListItemContent(5, list4);
                lazyGridScope2.items(size4, null, itemContentLambda4, null, new ComposableLambda(-1466459515, true, listItemContent4));
                return UnitValue.INSTANCE;
            }
            case 14: {
                ExtPaint extPaint6 = (ExtPaint) obj;
                extPaint6.getClass();
                // Clipping is turned on before the held ShapeFactory becomes the paint's shape.
                extPaint6.setClip(true);
                extPaint6.setShape((ShapeFactory) valueHolder.getValue());
                return UnitValue.INSTANCE;
            }
            case 15:
                ((ExtPaint) obj).setRotation(((Number) valueHolder.getValue()).floatValue());
                return UnitValue.INSTANCE;
            case 16:
                ((ExtPaint) obj).setRotation(((Number) valueHolder.getValue()).floatValue());
                return UnitValue.INSTANCE;
            case 17: {
                ((Density3) obj).getClass();
                // Returns the held LongResult itself; the density is used only for the null check.
                return (LongResult) valueHolder.getValue();
            }
            case 18: {
                // Rounds the held CellSize to whole pixels with the density and packs it into the
                // upper 32 bits with the lower bits zero, as variant 2 does.
                long packed = (long) ((Density3) obj).roundToPx(((CellSize) valueHolder.getValue()).value) << 32;
                return new LongResult(packed);
            }
            // Every variant outside 0 to 18 lands here; both translations take the same held
            // number, e.g. 12 sets translationX and translationY to 12.
            default: {
                ExtPaint extPaint9 = (ExtPaint) obj;
                extPaint9.getClass();
                extPaint9.setTranslationX(((Number) valueHolder.getValue()).floatValue());
                extPaint9.setTranslationY(((Number) valueHolder.getValue()).floatValue());
                return UnitValue.INSTANCE;
            }
        }
    }
}
