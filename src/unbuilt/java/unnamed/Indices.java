// R8 holder of kotlin.collections CollectionsKt.throwIndexOverflow (an index counter overflowed) under the name Indices.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Indices {
    private Indices() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
