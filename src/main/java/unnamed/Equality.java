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

    /** Kotlin's == (ContentLambda compares the remembered key hash with it). */
    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
