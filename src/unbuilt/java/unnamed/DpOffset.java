// DpOffset: R8's statics on a packed androidx.compose.ui.unit.DpOffset (x in the high 32 bits, y in the low, as float bits), for Java callers that can't reach the served value class's mangled getters.
package unnamed;

public final class DpOffset {
    private DpOffset() {
    }

    /** The x offset in dp (DpOffset.x). */
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y offset in dp (DpOffset.y). */
    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
