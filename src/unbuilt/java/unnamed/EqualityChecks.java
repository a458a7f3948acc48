package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's == on nullable values as R8 left it under this name (Intrinsics.areEqual): floatEquals for a
 * float against a Float that may be null, equalsNullSafe for any two objects.
 */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean floatEquals(float value, Float other) {
        return Intrinsics.areEqual(value, other);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
