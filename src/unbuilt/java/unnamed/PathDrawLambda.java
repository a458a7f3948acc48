/*
 * Four drawing or composable bodies, chosen by variant, that all use the long captured at
 * construction. Variants 0 and 1 trace complementary rectangles on the canvas argument. They split
 * at an x read from the high 32 bits of size, clamped to the drawn width, with 0 covering the left
 * part and 1 the right part. Variant 2 and every other variant render the same full-width, padded,
 * clipped box filled with a linear gradient from DEFAULT_COLOR to a colour built from size. In
 * those composable variants the Integer flag word decides between emitting the box and
 * skipToGroupEnd.
 */
package unnamed;

public final class PathDrawLambda implements ComposableFunction {
    public final int variant;
    /**
     * Read as packed float bits in variants 0 and 1, with x in the high half, but passed whole to
     * Color2 in the others, so its meaning depends on variant.
     */
    public final long size;

    public PathDrawLambda(long size, int variant) {
        this.variant = variant;
        this.size = size;
    }

    @Override
    public final Object invoke(Object canvasObj, Object sizePxObj, Object layoutDirectionObj) {
        int v = this.variant;

        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        long size = this.size;
        switch (v) {
            case 0: {
                Canvas2 canvas = (Canvas2) canvasObj;
                PackedOffset2 sizePx = (PackedOffset2) sizePxObj;

                LayoutDirection layoutDirection = (LayoutDirection) layoutDirectionObj;

                // width is packed into the high 32 bits, height into the low 32 bits
                long size2 = sizePx.packedValue;
                float widthPx = Float.intBitsToFloat((int) (size2 >> 32));
                float offsetX = Float.intBitsToFloat((int) (size >> 32));

                // Clamping keeps the split inside the shape: with width 100, an x of 140 becomes
                // 100 and the rectangle spans the full width, while -5 becomes 0 and it has zero
                // width.
                float coerced = StdlibFunctions.coerceIn(offsetX, 0.0f, widthPx);
                // The path runs from the top-left corner along the top to the split, down to the
                // bottom, back to the left edge and closes.
                canvas.moveTo(0.0f, 0.0f);
                canvas.lineTo(coerced, 0.0f);
                canvas.lineTo(coerced, Float.intBitsToFloat((int) (size2 & 0xFFFFFFFFL)));
                canvas.lineTo(0, Float.intBitsToFloat((int) (size2 & 0xFFFFFFFFL)));
                canvas.close();
                return unit;
            }

            case 1: {
                Canvas2 canvas = (Canvas2) canvasObj;
                PackedOffset2 sizePx = (PackedOffset2) sizePxObj;

                LayoutDirection layoutDirection = (LayoutDirection) layoutDirectionObj;

                long size3 = sizePx.packedValue;
                float widthPx2 = Float.intBitsToFloat((int) (size3 >> 32));
                float offsetX = Float.intBitsToFloat((int) (size >> 32));

                // Same clamp as variant 0, but the rectangle runs from the split to the right
                // edge; with width 100 and x 30, variant 0 covers 0 to 30 and this one 30 to 100,
                // so together they fill the width without overlap.
                float coerced2 = StdlibFunctions.coerceIn(offsetX, 0.0f, widthPx2);
                canvas.moveTo(coerced2, 0.0f);
                canvas.lineTo(widthPx2, 0.0f);
                canvas.lineTo(widthPx2, Float.intBitsToFloat((int) (size3 & 0xFFFFFFFFL)));
                canvas.lineTo(coerced2, Float.intBitsToFloat((int) (size3 & 0xFFFFFFFFL)));
                canvas.close();
                return unit;
            }

            case 2: {
                SliderState state = (SliderState) canvasObj;
                Composer composer = (Composer) sizePxObj;

                int i = ((Integer) layoutDirectionObj).intValue();
                // The second argument is false only when i has bit 4 set and bit 0 clear, e.g. i =
                // 16; then nothing is emitted and skipToGroupEnd runs.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Full width, then padding 4, then clipped to a rounded-corner shape of 2, in
                    // that order.
                    Modifier shadowed = AnimationUtils2.clip(SizeModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1),
                            4), ShapeHelper.roundedCorner(2));
                    // The gradient goes from DEFAULT_COLOR to the colour made from size; the array
                    // order sets which end each colour takes.
                    Color2[] gradientColors = new Color2[]{
                            new Color2(Color2.DEFAULT_COLOR),
                            new Color2(size)
                    };

                    BoxAlignment.Box(ShapeDrawing.drawBackground(shadowed,
                            DecayConfig.linearGradient(ButtonContent.listOf(gradientColors), 0, 0, 14), null, 6),
                            composer, 0);
                } else composer.skipToGroupEnd();
                return unit;
            }

            // Identical to variant 2, so any variant other than 0, 1 and 2 renders the gradient
            // box.
            default: {
                SliderState state = (SliderState) canvasObj;
                Composer composer = (Composer) sizePxObj;

                int i = ((Integer) layoutDirectionObj).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Modifier shadowed = AnimationUtils2.clip(SizeModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1),
                            4), ShapeHelper.roundedCorner(2));
                    Color2[] gradientColors = new Color2[]{
                            new Color2(Color2.DEFAULT_COLOR),
                            new Color2(size)
                    };

                    BoxAlignment.Box(ShapeDrawing.drawBackground(shadowed,
                            DecayConfig.linearGradient(ButtonContent.listOf(gradientColors), 0, 0, 14), null, 6),
                            composer, 0);
                } else composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
