// Kotlin's Array.toSet() under the name ContentLambda9 calls it by.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
