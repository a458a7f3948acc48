package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin intrinsics that the files call through this R8 class: equality and int ordering.
 */
public final class l14 {
    private l14() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare: orders two ints. */
    public static int n(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
