package unnamed;

/**
 * kotlinx.coroutines' CoroutineScope.launch under the reader's name in StateCollectorContinuation: CoroutineLaunchers.launch.
 */
public final class ScopeLaunching extends CoroutineLaunchers {
    private ScopeLaunching() {
    }
}
