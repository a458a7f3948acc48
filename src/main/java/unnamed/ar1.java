package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * R8's name for Kotlin's CoroutineSingletons, of which the files read only COROUTINE_SUSPENDED: the value a suspend
 * call returns when it suspended (the enum itself is internal to the Kotlin stdlib).
 */
public final class ar1 {
    private ar1() {
    }

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
