// IntOffset's equality on the packed value (x in the high 32 bits, y in the low).
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset == IntOffset: the packed values are equal. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
