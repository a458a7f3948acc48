package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality (Kotlin's ==).
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
