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
}
