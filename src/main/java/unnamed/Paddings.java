package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.padding in dp given as plain floats; in the defaults masks bit 0 is the first value. */
public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(start, top, end, bottom); a value whose bit is set in defaults is 0. */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingBuilder.dp(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return PaddingBuilder.padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom), under the name the screens give it. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingBuilder.dp(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(all), under the name the screens give it. */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingBuilder.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical); in defaults bit 0 is horizontal, bit 1 vertical. */
    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingPair(Modifier modifier, float horizontal, float vertical) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(paddingValues): the scaffold's inner padding. */
    public static Modifier withPadding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
    }

    public static androidx.compose.ui.Modifier symmetricDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, defaults);
    }

    public static androidx.compose.ui.Modifier edges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingBuilder.dp(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(start, top, end, bottom) in dp, defaults 0 (mask bit 0 = start). */
    public static ShapeToken paddingValues(float start, float top, float end, float bottom, int defaults) {
        return PaddingBuilder.paddingValues(start, top, end, bottom, defaults);
    }


    /** Modifier.padding(all.dp) under another name. */
    public static Modifier all(Modifier modifier, float all) {
        return PaddingBuilder.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with the defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) without a mask. */
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom) with the defaults mask (bit 0 start). */
    public static Modifier paddingStart(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingBuilder.dp(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask (a button's content padding). */
    public static ShapeToken buttonPadding(float horizontal, float vertical, int defaults) {
        return PaddingBuilder.paddingOf(horizontal, vertical, defaults);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection), in dp. */
    public static float startPadding(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(padding, direction);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection), in dp. */
    public static float endPadding(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(padding, direction);
    }
}
