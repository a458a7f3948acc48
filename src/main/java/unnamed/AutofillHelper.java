/*
 * Offers two Compose unit helpers for callers that pass packed longs rather than inline value
 * classes.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;


/**
 * Compose's sp text unit as a packed long, and the distance between two packed Offsets, under the names
 * the callers give them.
 */
public final class AutofillHelper {
    private AutofillHelper() {
    }

    public static long toTextUnit(int value) {
        return TextUnitKt.getSp(value);
    }


    /** (Offset(a) - Offset(b)).getDistance(): the distance between two packed Offsets (x in the high 32 bits, y in the low). */
    public static float distance(long a, long b) {
        // Each half of the long is read back as a float: offsets (3,0) and (0,4) give dx 3, dy 4
        // and distance 5.
        float dx = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float dy = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
