// Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics), which a suspending call returns when it suspends.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
