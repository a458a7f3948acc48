// R8 holder: kotlin's copyOfRange end-index check (ArraysKt.copyOfRangeToIndexCheck), called before Arrays.copyOfRange.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    /** Throws IndexOutOfBoundsException when toIndex is greater than size. */
    public static void checkEndIndex(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
