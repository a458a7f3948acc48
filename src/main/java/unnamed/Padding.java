package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Modifier.padding and PaddingValues with the dp values as plain floats (see PaddingBuilder), under
 * the names the Compose screens give them; in the defaults masks bit 0 is the first value.
 */
public final class Padding {
    private Padding() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingBuilder.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier paddingFrom(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /** PaddingValues(start, top, end, bottom); a value whose bit is set in defaults is 0. */
    public static PaddingValues paddingValuesOf(float start, float top, float end, float bottom, int defaults) {
        return new ShapeToken((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
