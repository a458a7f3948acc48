/*
 * Compose modifier helpers for press scaling, scroll-edge fading, edge gradient drawing and a drop
 * shadow, plus a fixed list of twelve colours built once in the static initializer. pressScale and
 * fadeEdges animate floats from interaction or scroll state. They keep their draw lambdas in the
 * composer's remembered slots and rebuild them only when an input changes or nothing has been
 * remembered yet. drawEdgeGradient paints a single edge band with a two-stop gradient whose
 * strength comes from an alpha. The int parameters carry bit flags: some pick default values, and
 * others say whether an argument changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class EdgeEffectsKt {
    public static final List rippleColors;

    static {
        // Each packed constant goes through ColorUtils.colorOf and is boxed into Color2 in the
        // same order, so rippleColors index 0 is the first constant.
        long color1 = ColorUtils.colorOf(4280191205L);
        long color2 = ColorUtils.colorOf(4278225275L);
        long color3 = ColorUtils.colorOf(4282622023L);
        long color4 = ColorUtils.colorOf(4286362434L);
        long color5 = ColorUtils.colorOf(4287505578L);
        long color6 = ColorUtils.colorOf(4292352864L);
        long color7 = ColorUtils.colorOf(4293212469L);
        long color8 = ColorUtils.colorOf(4294201630L);
        long color9 = ColorUtils.colorOf(4294675456L);
        long color10 = ColorUtils.colorOf(4278234305L);
        long color11 = ColorUtils.colorOf(4281944491L);
        long color12 = ColorUtils.colorOf(4284364209L);
        Color2[] colors = new Color2[12];
        colors[0] = new Color2(color1);
        colors[1] = new Color2(color2);
        colors[2] = new Color2(color3);
        colors[3] = new Color2(color4);
        colors[4] = new Color2(color5);
        colors[5] = new Color2(color6);
        colors[6] = new Color2(color7);
        colors[7] = new Color2(color8);
        colors[8] = new Color2(color9);
        colors[9] = new Color2(color10);
        colors[10] = new Color2(color11);
        colors[11] = new Color2(color12);
        rippleColors = CollectionsKt.asList(colors);
    }

    public static final Modifier4 pressScale(Modifier4 modifier4, EventFlowHub mutableInteractionSource, Composer composer, int i, int i2) {
        float pressedScale;
        modifier4.getClass();
        mutableInteractionSource.getClass();
        // With bit 2 of i2 set, the pressed scale is 0.96; otherwise it is 0.97.
        if ((i2 & 2) != 0) {
            pressedScale = 0.96f;
        } else {
            pressedScale = 0.97f;
        }
        // The target is 1.0 while the visibility state from the interaction source is false, and
        // the pressed scale otherwise. The caller's flags are shifted by 3 and masked with 14 for
        // that state's slot, and a spring spec built from 0.5 and 400 drives the change.
        ValueHolder scale = AnimateAsStateKt.animateFloatAsState(!((Boolean) ComposeHelpers.rememberVisibilityState(mutableInteractionSource, composer, (i >> 3) & 14).getValue()).booleanValue() ? 1.0f : pressedScale, ComposeUtils.createSpringSpec(0.5f, 400.0f, 4, null), "pressScale", composer, 3120, 20);
        // The layer lambda is rebuilt only when the animated state object changes or the slot is
        // still empty.
        boolean changed = composer.changed(scale);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Sentinels.EMPTY) {
            remembered = new DrawLambda3(scale, 19);
            composer.updateRememberedValue(remembered);
        }
        return ComposeExtensionsKt.graphicsLayer(modifier4, (Function1) remembered);
    }

    public static final Modifier4 fadeEdges(Modifier4 modifier4, ScrollState2 state, float f, Composer composer, int i, int i2) {
        float f2;
        modifier4.getClass();
        state.getClass();
        // The fade length defaults to 32 when bit 2 of i2 is set, and z is true unless bit 4 is
        // set.
        if ((i2 & 2) != 0) {
            f2 = 32.0f;
        } else {
            f2 = f;
        }
        boolean z = (i2 & 4) == 0;
        // Each edge's alpha tweens, with a duration argument of 180, to 1 when the state can
        // scroll that way and to 0 when it cannot.
        ValueHolder topAlpha = AnimateAsStateKt.animateFloatAsState(state.canScrollBackward() ? 1.0f : 0.0f, ComposeUtils.createTweenSpec(180, 0, null, 6), "fadeTop", composer, 3120, 20);
        ValueHolder bottomAlpha = AnimateAsStateKt.animateFloatAsState(state.canScrollForward() ? 1.0f : 0.0f, ComposeUtils.createTweenSpec(180, 0, null, 6), "fadeBottom", composer, 3120, 20);
        Object remembered = composer.rememberedValue();
        EmptyMarker emptyMarker = Sentinels.EMPTY;
        // The graphics-layer lambda takes no inputs, so it is created once and then reused.
        if (remembered == emptyMarker) {
            remembered = new ModifierLambda(21);
            composer.updateRememberedValue(remembered);
        }
        Modifier4 layered = ComposeExtensionsKt.graphicsLayer(modifier4, (Function1) remembered);
        // Parameters flagged as changed by the caller skip the composer comparison
        boolean changed = ((i & 0x1c00 ^ 0xc00) > 2048 && composer.changed(z) || (i & 0xc00) == 2048)
                | ((i & 0x380 ^ 0x180) > 256 && composer.changed(f2) || (i & 0x180) == 256)
                | composer.changed(topAlpha) | composer.changed(bottomAlpha);
        // The draw lambda captures z, the fade length and both alpha states. It is rebuilt when
        // any of them is flagged or compared as changed.
        Object drawLambda = composer.rememberedValue();
        if (changed || drawLambda == emptyMarker) {
            drawLambda = new FadeEdgesLambda(z, f2, topAlpha, bottomAlpha);
            composer.updateRememberedValue(drawLambda);
        }
        return ModifierKt.drawWithContent(layered, (Function1) drawLambda);
    }

    /**
     * Draws one edge band of thickness f2 within a length f. z2 places it at the start (offset 0),
     * otherwise at the end (offset f - f2), and z makes the band horizontal. Nothing is drawn when
     * the alpha f3 is zero or less.
     */
    public static final void drawEdgeGradient(float f, float f2, boolean z, ContentDrawScope contentDrawScope, boolean z2, float f3) {
        Float one = 1.0f;
        Float zero = 0.0f;
        if (f3 <= 0.0f) {
            return;
        }
        long unspecified = Color2.Unspecified;
        // The faded colour is a copy of Unspecified built with 1 - f3 as its first component,
        // giving 0.75 for f3 = 0.25. Stops run from faded to unspecified at the start edge and the
        // reverse at the end edge.
        long faded = Color2.copy$default(unspecified, 1.0f - f3, 0.0f, 0.0f, 0.0f, 14);
        // Example: f = 100 and f2 = 32 put the end band at offset 68.
        float offset = z2 ? 0.0f : f - f2;
        ColorStop[] stops = new ColorStop[2];
        if (z2) {
            stops[0] = new ColorStop(zero, new Color2(faded));
            stops[1] = new ColorStop(one, new Color2(unspecified));
        } else {
            stops[0] = new ColorStop(zero, new Color2(unspecified));
            stops[1] = new ColorStop(one, new Color2(faded));
        }
        Brush2 brush;
        if (z) {
            ColorStop[] stopsCopy = Arrays.copyOf(stops, stops.length);
            ColorStop[] horizontalStops = Arrays.copyOf(stopsCopy, stopsCopy.length);
            // Each point packs x into the high 32 bits and y into the low 32 bits as raw float
            // bits, so the horizontal gradient runs from (offset, 0) to (offset + f2, 0).
            long start = (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(offset + f2) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            int length = horizontalStops.length;
            ArrayList colors = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                long value = ((Color2) horizontalStops[i].color).value;
                colors.add(new Color2(value));
            }
            int positionsLength = horizontalStops.length;
            ArrayList positions = new ArrayList<>(positionsLength);
            for (int i = 0; i < positionsLength; i++) {
                positions.add(Float.valueOf(((Number) horizontalStops[i].position).floatValue()));
            }
            brush = new Brush2(0, start, end, colors, positions);
        } else {
            // The other orientation uses a gradient helper with the same stops spanning offset to
            // offset + f2.
            brush = AppUtils.sweepGradientFromStops(Arrays.copyOf(stops, stops.length), offset, offset + f2, 8);
        }
        long topLeft;
        if (z) {
            topLeft = (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        } else {
            topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
        }
        long size;
        if (z) {
            // A horizontal band takes the full height, read from the low 32 bits of the packed
            // size, and width f2. A vertical band takes the full width from the high bits and
            // height f2.
            float height = Float.intBitsToFloat((int) (contentDrawScope.sizeHolder.getSize() & 0xffffffffL));
            size = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        } else {
            float width = Float.intBitsToFloat((int) (contentDrawScope.sizeHolder.getSize() >> 32));
            size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
        }
        DrawScopeExt.drawPathDefaults(contentDrawScope, brush, topLeft, size, 0.0f, null, null, 6, 56);
    }

    /**
     * Bits of i choose defaults: bit 1 gives Unspecified colour, bit 2 gives 0.1, bit 4 gives 16,
     * bit 8 gives 14 instead of 10, and bit 16 gives 5 instead of 3. The values go to a
     * ShadowDrawer drawn behind the content.
     */
    public static Modifier4 dropShadow$default(Modifier4 modifier4, long j, float f, float f2, int i) {
        if ((i & 1) != 0) {
            j = Color2.Unspecified;
        }
        if ((i & 2) != 0) {
            f = 0.1f;
        }
        if ((i & 4) != 0) {
            f2 = 16.0f;
        }
        float f3 = 3.0f;
        float f4 = (i & 8) != 0 ? 14.0f : 10.0f;
        if ((i & 16) != 0) {
            f3 = 5.0f;
        }
        long j2 = j;
        modifier4.getClass();
        return ModifierKt.drawBehind(modifier4, new ShadowDrawer(f, f2, f4, f3, j2));
    }
}
