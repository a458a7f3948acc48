package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Modifier.padding and PaddingValues with the dp values as plain floats (see PaddingBuilder), under
 * the names the Compose screens give them; in the defaults masks bit 0 is the first value.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingBuilder.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingBuilder.padding(modifier, all);
    }

    public static Modifier paddingValues(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, defaults);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingMasked(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingBuilder.dp(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingBuilder.dp(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(start, top, end, bottom); a value whose bit is set in defaults is 0. */
    public static PaddingValues paddingValuesOf(float start, float top, float end, float bottom, int defaults) {
        return new ShapeToken((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingBuilder.dp(modifier, start, top, end, bottom, 0);
    }

    public static Modifier withPadding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }


    /** padding(horizontal, vertical) with the defaults mask (bit 0 horizontal, bit 1 vertical), as paddingSymmetric. */
    public static Modifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the defaults mask, as paddingSides. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(start, top, end, bottom) with the defaults mask, as paddingValuesOf. */
    public static PaddingValues paddingValuesWithDefaults(float start, float top, float end, float bottom, int defaults) {
        return paddingValuesOf(start, top, end, bottom, defaults);
    }
}
