// R8 holder of kotlin.collections CollectionsKt functions (listOf, throwIndexOverflow) under the name ListSupport.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListSupport {
    private ListSupport() {
    }

    /** listOf(vararg elements): a read-only list over the array. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Thrown when an index counter overflows (forEachIndexed and the like). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
