package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's == on objects (Intrinsics.areEqual), null-safe.
 */
public final class DemoScreen {
    private DemoScreen() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
