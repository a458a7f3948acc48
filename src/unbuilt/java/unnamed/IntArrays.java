// kotlin.collections IntArray.sum() (ArraysKt.sum): the sum of the elements.
package unnamed;

import kotlin.collections.ArraysKt;

public final class IntArrays {
    private IntArrays() {
    }

    public static final int sum(int[] values) {
        return ArraysKt.sum(values);
    }
}
