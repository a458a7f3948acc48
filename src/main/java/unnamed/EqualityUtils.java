package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality (Intrinsics.areEqual), as data classes compare their fields. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under the name equalsNullSafe. */
    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
