// Kotlin's listOf(vararg) (Array.asList(), a fixed-size list over the array) under the name ComposeUiUtils calls it by.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
