package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The default coroutine context of launch/async/runBlocking: EmptyCoroutineContext.
 */
public final class CoroutineDefaults {
    private CoroutineDefaults() {
    }

    public static final CoroutineContext EmptyContext = EmptyCoroutineContext.INSTANCE;
}
