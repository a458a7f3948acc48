package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-safe equality (==, Intrinsics.areEqual) under a reader's names.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
