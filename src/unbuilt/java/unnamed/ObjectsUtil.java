package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-safe equality (Intrinsics.areEqual, i.e. ==) under a reader's name.
 */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    /** a == b: both null, or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
