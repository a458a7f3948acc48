// R8 holder: foundation Modifier.padding(start, top, end, bottom) in dp as floats, with the defaults mask (forwards to PaddingBuilder).
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** Bit 0 of defaults defaults start to 0.dp, bit 1 top, bit 2 end, bit 3 bottom. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingBuilder.padding(modifier, start, top, end, bottom, defaults);
    }
}
