package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The value a suspend call returns when it suspended (kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED). */
public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
