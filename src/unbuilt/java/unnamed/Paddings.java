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
}
