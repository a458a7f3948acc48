package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * R8's name for androidx.compose.foundation.layout.PaddingKt: padding in dp given as plain floats;
 * in the defaults masks bit 0 is the first value.
 */
public final class dg1 {
    private dg1() {
    }

    /** Modifier.padding(all). */
    public static Modifier S(Modifier modifier, float all) {
        return PaddingBuilder.padding(modifier, all);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier R(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier T(Modifier modifier, float horizontal, float vertical) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static Modifier U(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingBuilder.padding$default(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static Modifier W(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingBuilder.dp(modifier, start, top, end, bottom, defaults);
    }


    /** PaddingValues(start, top, end, bottom) in dp. */
    public static dr5 w(float start, float top, float end, float bottom) {
        return new dr5(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) in dp; a value whose bit is set in defaults (bit 0 = start) is 0. */
    public static dr5 x(float start, float top, float end, float bottom, int defaults) {
        return new dr5((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) in dp; bit 0 of defaults is horizontal, bit 1 vertical (default 0). */
    public static dr5 v(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new dr5(h, v, h, v);
    }

    /** Modifier.padding(start, top, end, bottom) without defaults. */
    public static Modifier V(Modifier modifier, float start, float top, float end, float bottom) {
        return W(modifier, start, top, end, bottom, 0);
    }
}
