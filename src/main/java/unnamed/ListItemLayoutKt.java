package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list helpers that the lists' indexed loops call.
 */
public final class ListItemLayoutKt {
    private ListItemLayoutKt() {
    }

    /** Thrown when an index counted in a loop overflows an int (Kotlin's forEachIndexed). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
