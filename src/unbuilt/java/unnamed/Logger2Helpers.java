package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's == on objects that may be null (Intrinsics.areEqual) as R8 left it under this name.
 */
public final class Logger2Helpers {
    private Logger2Helpers() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
